package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vim25 request, but bound to urn:vsan. The element name _this comes from
 * the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunScheduledTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RunScheduledTaskVsanRequestType {

    // The schema requires this element, but nothing here rejects null.
    @XmlElement(required = true)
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
