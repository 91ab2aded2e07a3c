package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIOTripAnalyzerSchedulerConfigVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIOTripAnalyzerSchedulerConfigVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class GetIOTripAnalyzerSchedulerConfigVimRequestType {

    // Required; written before cluster as propOrder dictates.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required cluster reference; null omits the element and breaks the required rule.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
