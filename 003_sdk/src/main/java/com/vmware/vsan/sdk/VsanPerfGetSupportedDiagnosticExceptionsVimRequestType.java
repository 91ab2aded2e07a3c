package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One required reference in urn:vim25. JAXB does not check required without schema validation, so
 * a missing element leaves _this null rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfGetSupportedDiagnosticExceptionsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class VsanPerfGetSupportedDiagnosticExceptionsVimRequestType {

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
