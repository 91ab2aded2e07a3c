package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: the disk list first, then the maintenance spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDeleteStoragePoolDiskSpec", namespace = "urn:vsan", propOrder = {
    "diskUuids",
    "maintenanceSpec"
})
public class VsanDeleteStoragePoolDiskSpec
    extends DynamicData
{

    // required=true constrains only the generated schema. The list may still be empty when sent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> diskUuids;
    // This stays null unless set, and JAXB does not enforce the required flag on unmarshal.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostMaintenanceSpec maintenanceSpec;

    /**
     * Gets the value of the diskUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiskUuids() {
        // The list is created on first access and then returned live, so edits to it go straight
        // into this object. A null value is never returned.
        if (diskUuids == null) {
            diskUuids = new ArrayList<String>();
        }
        return this.diskUuids;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

}
