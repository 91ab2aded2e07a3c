package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both _this and cluster are required here, and propOrder fixes the order of the four urn:vim25
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterNetworkPerfHistoryTestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "count",
    "spec"
})
public class VsanQueryVcClusterNetworkPerfHistoryTestVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The wrapper Integer allows null, which omits the element. Zero is sent as a real value.
    @XmlElement(namespace = "urn:vim25")
    protected Integer count;
    // A null spec omits the element from the request.
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterNetworkPerfTaskSpec spec;

    /**
     * Gets the value of the this property.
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
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterNetworkPerfTaskSpec }
     *     
     */
    public VsanClusterNetworkPerfTaskSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterNetworkPerfTaskSpec }
     *     
     */
    public void setSpec(VsanClusterNetworkPerfTaskSpec value) {
        this.spec = value;
    }

}
