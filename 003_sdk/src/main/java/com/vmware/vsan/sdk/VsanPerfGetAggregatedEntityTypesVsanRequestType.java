package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vim25 variant, but _this binds only in urn:vsan. An element in the other
 * namespace is not matched, and _this stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfGetAggregatedEntityTypesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class VsanPerfGetAggregatedEntityTypesVsanRequestType {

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
