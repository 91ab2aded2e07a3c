package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request in urn:vim25 that carries only the target object reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountToolsInstallerVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class UnmountToolsInstallerVimRequestType {

    // The field is _this because this is a Java keyword; propOrder refers to it by that name, so a
    // rename must be mirrored there.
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
