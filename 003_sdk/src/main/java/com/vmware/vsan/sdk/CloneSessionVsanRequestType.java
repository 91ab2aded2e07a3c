package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the vim25 request in urn:vsan. The fields are bound directly in propOrder order,
 * and each element name comes from its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneSessionVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cloneTicket"
})
public class CloneSessionVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // It is marked required in the mapping, but the setter accepts null without any check.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String cloneTicket;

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
     * Gets the value of the cloneTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneTicket() {
        return cloneTicket;
    }

    /**
     * Sets the value of the cloneTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneTicket(String value) {
        this.cloneTicket = value;
    }

}
