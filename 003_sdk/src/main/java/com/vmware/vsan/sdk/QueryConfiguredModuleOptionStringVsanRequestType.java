package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required here, and propOrder sends _this before name. Element names follow the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfiguredModuleOptionStringVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name"
})
public class QueryConfiguredModuleOptionStringVsanRequestType {

    // Required. A null value is omitted on marshal, not rejected.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required. Null drops the name element, while an empty string sends an empty one.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;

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

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
