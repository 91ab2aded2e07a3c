package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with two required elements, _this then spec, sent in propOrder order. Element names
 * follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConnectionInfoViaSpecVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class QueryConnectionInfoViaSpecVimRequestType {

    // Required. A null reference is left out on marshal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Also required. With null, no spec element is written and the request goes out without it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostConnectSpec spec;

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
     *     {@link HostConnectSpec }
     *     
     */
    public HostConnectSpec getSpec() {
        return spec;
    }

    /**
     * Définit la valeur de la propriété spec.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectSpec }
     *     
     */
    public void setSpec(HostConnectSpec value) {
        this.spec = value;
    }

}
