package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan variant of the single-reference request; everything but the namespace matches the
 * urn:vim25 class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterAndDestroyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class UnregisterAndDestroyVsanRequestType {

    // setThis stores whatever it is given, null included; required is not enforced here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
