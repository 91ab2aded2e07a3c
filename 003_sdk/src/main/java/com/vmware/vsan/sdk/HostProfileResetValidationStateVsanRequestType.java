package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 form, but bound to the urn:vsan namespace, so the two classes are not
 * interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostProfileResetValidationStateVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this"
})
public class HostProfileResetValidationStateVsanRequestType {

    // Required in the schema, but a null is not rejected when the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
