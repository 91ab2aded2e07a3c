package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVdsPgMigrationVmInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVdsPgMigrationVmInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" namespace="urn:vsan"/>
 *         &lt;element name="vnicLabel" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVdsPgMigrationVmInfo", namespace = "urn:vsan", propOrder = {
    "vm",
    "vnicLabel"
})
public class VsanVdsPgMigrationVmInfo
    extends DynamicData
{

    // vm and vnicLabel are both required. vnicLabel has no minOccurs="0", so the schema expects at
    // least one label.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    // The list starts null and is created lazily by getVnicLabel(). An empty list marshals to no
    // vnicLabel elements, which does not meet the schema's one-or-more rule.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> vnicLabel;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the vnicLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnicLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVnicLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVnicLabel() {
        // This lazy creation means getVnicLabel() never returns null, even on an object built by
        // the unmarshaller from input with no labels.
        if (vnicLabel == null) {
            vnicLabel = new ArrayList<String>();
        }
        // The live list is returned, so edits through it change this object directly.
        return this.vnicLabel;
    }

}
