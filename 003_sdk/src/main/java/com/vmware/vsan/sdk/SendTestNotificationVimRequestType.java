package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SendTestNotification in urn:vim25. JAXB binds the field directly rather than
 * going through getThis or setThis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendTestNotificationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class SendTestNotificationVimRequestType {

    // Marked required, yet the setter accepts null. A null value is silently omitted when
    // marshalling.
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
