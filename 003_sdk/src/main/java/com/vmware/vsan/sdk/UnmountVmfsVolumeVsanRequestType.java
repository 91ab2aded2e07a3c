package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan copy of the single-volume request, with the same fields and order as the urn:vim25
 * class and only the element namespace changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountVmfsVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vmfsUuid"
})
public class UnmountVmfsVolumeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // A null or empty string is stored as given; nothing here validates it before marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vmfsUuid;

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

    /**
     * Obtiene el valor de la propiedad vmfsUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmfsUuid() {
        return vmfsUuid;
    }

    /**
     * Define el valor de la propiedad vmfsUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmfsUuid(String value) {
        this.vmfsUuid = value;
    }

}
