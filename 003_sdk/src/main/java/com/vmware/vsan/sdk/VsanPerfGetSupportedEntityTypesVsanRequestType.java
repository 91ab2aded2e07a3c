package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is in urn:vsan and is required only in the schema. With no schema set on the
 * unmarshaller, a missing element leaves _this null, so check getThis before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfGetSupportedEntityTypesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class VsanPerfGetSupportedEntityTypesVsanRequestType {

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
