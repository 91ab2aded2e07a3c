package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 variant, but bound to the urn:vsan namespace; the element order is the
 * target reference, then the config spec, then the host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateConfigTaskListVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "configSpec",
    "host"
})
public class GenerateConfigTaskListVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; a null value is left out of the XML rather than rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostConfigSpec configSpec;
    // Host is a managed object reference, the same type as _this; the two are told apart only by
    // their element names.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Returns null until the field is set or unmarshalled, even though the element is
        // required.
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
     * Gets the value of the configSpec property.
     *
     * @return
     *     possible object is
     *     {@link HostConfigSpec }
     *
     */
    public HostConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostConfigSpec }
     *
     */
    public void setConfigSpec(HostConfigSpec value) {
        this.configSpec = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
