package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single-reference request as the urn:vim25 variant; only the element namespace differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountToolsInstallerVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class UnmountToolsInstallerVsanRequestType {

    // The setter does not reject a null reference. required only affects the schema, and
    // marshalling omits the element.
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
