package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the urn:vsan operation; propOrder fixes the element order on the wire, so _this
 * must be written before spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConnectionInfoViaSpecVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class QueryConnectionInfoViaSpecVsanRequestType {

    // The Java field is named _this because "this" is a reserved word; the XML element name
    // follows propOrder and the accessors are getThis and setThis.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required like _this; a null spec is not rejected here, it only yields a message that lacks a
    // required element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostConnectSpec spec;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectSpec }
     *     
     */
    public HostConnectSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectSpec }
     *     
     */
    public void setSpec(HostConnectSpec value) {
        this.spec = value;
    }

}
