package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for terminating a virtual machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateVMVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class TerminateVMVimRequestType {

    // The field is named _this because this is a Java keyword. propOrder lists the field name, and
    // FIELD access binds the field directly rather than going through getThis. It is required, but
    // setThis accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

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

}
