package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryMemoryOverheadExVimRequestType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryMemoryOverheadExVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmConfigInfo" type="{urn:vim25}VirtualMachineConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMemoryOverheadExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vmConfigInfo"
})
public class QueryMemoryOverheadExVimRequestType {

    // Field access makes JAXB use the fields directly. Elements are written in order: _this, then
    // vmConfigInfo.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. The object is stored by reference, so later changes to it show up
    // when the request is marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineConfigInfo vmConfigInfo;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigInfo }
     *     
     */
    public VirtualMachineConfigInfo getVmConfigInfo() {
        // Returns the same stored object, not a copy; null if never set.
        return vmConfigInfo;
    }

    /**
     * Sets the value of the vmConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigInfo }
     *     
     */
    public void setVmConfigInfo(VirtualMachineConfigInfo value) {
        this.vmConfigInfo = value;
    }

}
