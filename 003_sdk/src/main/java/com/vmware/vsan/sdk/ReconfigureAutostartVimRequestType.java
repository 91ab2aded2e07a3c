package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for ReconfigureAutostart in the urn:vim25 namespace. JAXB binds the fields
 * directly, and propOrder fixes the element order on the wire as _this then spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureAutostartVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureAutostartVimRequestType {

    // Named _this because "this" is a Java keyword. With field access JAXB still writes it under
    // the element name _this.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Marked required in the schema, but nothing here rejects null. A null spec is simply left out
    // when marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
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
