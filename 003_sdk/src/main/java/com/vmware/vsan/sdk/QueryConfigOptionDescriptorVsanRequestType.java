package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that carries only the target reference. The element name comes from the field, so
 * renaming _this changes what is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfigOptionDescriptorVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class QueryConfigOptionDescriptorVsanRequestType {

    // Required, but a null value is omitted rather than rejected on marshal.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * Obtient la valeur de la propriété this.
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
     * Définit la valeur de la propriété this.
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
