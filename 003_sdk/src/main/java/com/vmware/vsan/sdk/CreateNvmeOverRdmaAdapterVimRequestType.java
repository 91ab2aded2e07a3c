package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNvmeOverRdmaAdapterVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNvmeOverRdmaAdapterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "rdmaDeviceName"
})
public class CreateNvmeOverRdmaAdapterVimRequestType {

    // The first element, per propOrder. Required is declared only, and null is not rejected here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A plain string, with no format or emptiness check here. An empty string is still written as
    // an element, but null leaves the element out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String rdmaDeviceName;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null if never set.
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
     * Gets the value of the rdmaDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdmaDeviceName() {
        return rdmaDeviceName;
    }

    /**
     * Sets the value of the rdmaDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdmaDeviceName(String value) {
        // Accepts any value, including null or an empty string.
        this.rdmaDeviceName = value;
    }

}
