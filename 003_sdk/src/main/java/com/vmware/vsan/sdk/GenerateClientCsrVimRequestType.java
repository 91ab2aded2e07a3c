package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order: the target object reference, then the key provider id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateClientCsrVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class GenerateClientCsrVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The field is named "cluster" but holds a KeyProviderId; the element name must stay as it is
    // to match the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected KeyProviderId cluster;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Returns null until the field is set or unmarshalled, even though the element is
        // required.
        return _this;
    }

    /**
     * Sets the value of the this property.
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
     * Gets the value of the cluster property.
     *
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *
     */
    public KeyProviderId getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *
     */
    public void setCluster(KeyProviderId value) {
        this.cluster = value;
    }

}
