package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only the object reference, with no cluster argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitQueryIscsiTargetServiceVersionVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class VsanVitQueryIscsiTargetServiceVersionVimRequestType {

    // The underscore avoids the Java keyword; the getThis and setThis accessors map to this field.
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
