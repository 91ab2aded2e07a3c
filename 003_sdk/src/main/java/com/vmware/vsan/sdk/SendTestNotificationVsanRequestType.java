package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan counterpart of the vim25 test notification request, with an identical single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendTestNotificationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class SendTestNotificationVsanRequestType {

    // The namespace must stay urn:vsan to match the type. Required in the schema only; null is not
    // checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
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
