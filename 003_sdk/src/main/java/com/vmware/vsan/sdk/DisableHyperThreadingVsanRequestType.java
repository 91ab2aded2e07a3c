package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan variant. The element must match this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableHyperThreadingVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class DisableHyperThreadingVsanRequestType {

    // Required in the schema. It is not checked here.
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
