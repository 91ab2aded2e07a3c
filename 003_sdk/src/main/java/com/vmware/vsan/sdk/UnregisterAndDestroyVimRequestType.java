package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the target reference is sent; propOrder names the field _this because this is reserved in
 * Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterAndDestroyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class UnregisterAndDestroyVimRequestType {

    // A null reference is omitted on marshalling rather than rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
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
