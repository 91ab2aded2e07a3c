package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan copy of the DVS create request, with an identical element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDVSVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class CreateDVSVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema. A null value is left out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DVSCreateSpec spec;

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
     *     {@link DVSCreateSpec }
     *     
     */
    public DVSCreateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSCreateSpec }
     *     
     */
    public void setSpec(DVSCreateSpec value) {
        this.spec = value;
    }

}
