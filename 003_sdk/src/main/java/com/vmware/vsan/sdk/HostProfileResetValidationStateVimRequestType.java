package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the element name comes from the _this field, and the getter and setter
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostProfileResetValidationStateVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this"
})
public class HostProfileResetValidationStateVimRequestType {

    // Required in the schema, yet JAXB does not check it at runtime, so a null here is marshalled
    // with the element left out.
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
