package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 request, but every element is qualified with urn:vsan. Elements in the
 * wrong namespace will not bind on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureAutostartVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureAutostartVsanRequestType {

    // Named _this because "this" is a keyword. Required by the schema, yet it may still be null on
    // this object.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema. If it is null, no element is written and nothing here throws.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostAutoStartManagerConfig spec;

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
     *     {@link HostAutoStartManagerConfig }
     *
     */
    public HostAutoStartManagerConfig getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostAutoStartManagerConfig }
     *
     */
    public void setSpec(HostAutoStartManagerConfig value) {
        this.spec = value;
    }

}
