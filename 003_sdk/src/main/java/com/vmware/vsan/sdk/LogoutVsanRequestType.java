/*
 * Binds the vsan logout request type, whose only content is the reference to the managed object
 * being called.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element, so it cannot be marshalled alone without a
 * JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this"
})
public class LogoutVsanRequestType {

    // Marked required, so the schema expects this reference in each request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
