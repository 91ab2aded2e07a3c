package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request. propOrder sends _this then host, and both entries must match field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfigTargetVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host"
})
public class QueryConfigTargetVsanRequestType {

    // Required, but null is omitted on marshal instead of raising an error. Set it before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional. When null, no host element is sent.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;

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
     * Obtient la valeur de la propriété host.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Définit la valeur de la propriété host.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
