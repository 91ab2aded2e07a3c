package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: element names follow the field names, and propOrder sends _this before
 * spec. Both entries must match fields, or JAXB fails to build a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfigOptionExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class QueryConfigOptionExVsanRequestType {

    // Required, but a null reference is left out on marshal rather than rejected.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional. When null, no spec element is written.
    @XmlElement(namespace = "urn:vsan")
    protected EnvironmentBrowserConfigOptionQuerySpec spec;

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
     * Obtient la valeur de la propriété spec.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentBrowserConfigOptionQuerySpec }
     *     
     */
    public EnvironmentBrowserConfigOptionQuerySpec getSpec() {
        return spec;
    }

    /**
     * Définit la valeur de la propriété spec.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentBrowserConfigOptionQuerySpec }
     *     
     */
    public void setSpec(EnvironmentBrowserConfigOptionQuerySpec value) {
        this.spec = value;
    }

}
