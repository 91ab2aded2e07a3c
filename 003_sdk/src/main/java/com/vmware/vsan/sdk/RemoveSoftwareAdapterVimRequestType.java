package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for RemoveSoftwareAdapter in the urn:vim25 namespace. propOrder fixes element order
 * on the wire, so _this is always written before hbaDeviceName. Reordering the list changes the
 * serialized XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSoftwareAdapterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hbaDeviceName"
})
public class RemoveSoftwareAdapterVimRequestType {

    // The managed object the call is made on. Because required is true, the schema treats it as
    // mandatory, yet a null value is still only caught by the receiver.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required name of the adapter to remove. Nothing here checks that it is null or empty before
    // sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hbaDeviceName;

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
     * Gets the value of the hbaDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbaDeviceName() {
        return hbaDeviceName;
    }

    /**
     * Sets the value of the hbaDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbaDeviceName(String value) {
        this.hbaDeviceName = value;
    }

}
