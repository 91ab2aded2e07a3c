package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element is the target object reference. The operation takes no other arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableEvcModeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class DisableEvcModeVimRequestType {

    // Required. A null value is kept as it is until it reaches the marshaller.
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
