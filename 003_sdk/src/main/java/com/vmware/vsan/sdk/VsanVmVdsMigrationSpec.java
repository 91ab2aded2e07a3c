package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Migration data for one VM
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVmVdsMigrationSpec", namespace = "urn:vsan", 
    propOrder = {
        "vmInstanceUuid",
        "vnics"
})
public class VsanVmVdsMigrationSpec
    extends DynamicData
{

    // The class extends DynamicData, so its elements follow any inherited ones. propOrder covers
    // only the two fields declared here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vmInstanceUuid;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanVnicVdsMigrationSpec> vnics;

    /**
     * Gets the value of the vmInstanceUuid property.
     */
    public String getVmInstanceUuid() {
        return vmInstanceUuid;
    }

    /**
     * Sets the value of the vmInstanceUuid property.
     */
    public void setVmInstanceUuid(String value) {
        this.vmInstanceUuid = value;
    }

    /**
     * Gets the value of the vnics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVnics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVnicVdsMigrationSpec }
     * 
     * 
     */
    public List<VsanVnicVdsMigrationSpec> getVnics() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no vnics elements despite the required flag. Entries keep their list order.
        if (vnics == null) {
            vnics = new ArrayList<VsanVnicVdsMigrationSpec>();
        }
        return this.vnics;
    }

}
