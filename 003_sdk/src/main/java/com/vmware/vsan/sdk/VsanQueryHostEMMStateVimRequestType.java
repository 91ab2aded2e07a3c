package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A urn:vim25 request whose only parameter is the required target reference. The field is named
 * _this because this is a Java keyword, and the element takes that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryHostEMMStateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class VsanQueryHostEMMStateVimRequestType {

    @XmlElement(required = true)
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
