package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan counterpart of UnmountVffsVolumeVimRequestType. The fields match; only the namespace
 * qualifying each element differs. propOrder sends _this before vffsUuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountVffsVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vffsUuid"
})
public class UnmountVffsVolumeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The setter does no validation: null leaves the element out, even though the schema marks it
    // required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vffsUuid;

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
     * Obtiene el valor de la propiedad vffsUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVffsUuid() {
        return vffsUuid;
    }

    /**
     * Define el valor de la propiedad vffsUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVffsUuid(String value) {
        this.vffsUuid = value;
    }

}
