package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 request, but every element is bound to urn:vsan. The two classes are not
 * interchangeable on the wire, since the element namespaces differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSoftwareAdapterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hbaDeviceName"
})
public class RemoveSoftwareAdapterVsanRequestType {

    // Target managed object, qualified in urn:vsan. It is required, yet a null value is not
    // checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required adapter name in urn:vsan. No null or empty check is done before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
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
