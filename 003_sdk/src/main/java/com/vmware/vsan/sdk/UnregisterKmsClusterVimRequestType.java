package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request in urn:vim25 whose second element, clusterId, is a structured KeyProviderId rather than
 * a string. propOrder puts _this first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterKmsClusterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "clusterId"
})
public class UnregisterKmsClusterVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // clusterId holds the caller's object by reference, so changing that object after setClusterId
    // changes what is marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected KeyProviderId clusterId;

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
     * Obtiene el valor de la propiedad clusterId.
     * 
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *     
     */
    public KeyProviderId getClusterId() {
        return clusterId;
    }

    /**
     * Define el valor de la propiedad clusterId.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *     
     */
    public void setClusterId(KeyProviderId value) {
        this.clusterId = value;
    }

}
