/*
 * Binds the vim25 logout request type, whose only content is the reference to the managed object
 * being called.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type without a root element, so marshalling it alone needs a JAXBElement
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this"
})
public class LogoutVimRequestType {

    // Marked required, so the mapped schema expects this reference in every request.
    @XmlElement(namespace = "urn:vim25", required = true)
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
