package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound to the urn:vim25 namespace; propOrder fixes the element order on the wire,
 * so _this always precedes createSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatVmfsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "createSpec"
})
public class FormatVmfsVimRequestType {

    // Marked required, so the schema expects this element; the setter still accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required in the schema; a null value is not rejected by this class before marshalling.
    @XmlElement(required = true)
    protected HostVmfsSpec createSpec;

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
     * Gets the value of the createSpec property.
     *
     * @return
     *     possible object is
     *     {@link HostVmfsSpec }
     *
     */
    public HostVmfsSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostVmfsSpec }
     *
     */
    public void setCreateSpec(HostVmfsSpec value) {
        this.createSpec = value;
    }

}
