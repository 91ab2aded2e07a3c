package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 request, but the type is bound to urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendNMIVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class SendNMIVsanRequestType {

    // This element's namespace matches the type's namespace. Changing one without the other breaks
    // the binding. Null is not rejected here.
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
