package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order _this, cluster, entityType, metric. _this and cluster are required,
 * while entityType and metric are optional strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetThresholdsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "cluster",
        "entityType",
        "metric"
})
public class VsanGetThresholdsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is required along with _this, but the setter accepts null, and a null cluster is simply
    // not sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // This is optional, and a null value leaves the element out entirely. The string is sent as
    // given, with no validation here.
    @XmlElement(namespace = "urn:vim25")
    protected String entityType;
    // Like entityType, this is optional and unchecked. Null omits it from the request.
    @XmlElement(namespace = "urn:vim25")
    protected String metric;

    /**
     * Obtains value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }
    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(final ManagedObjectReference value) {
        _this = value;
    }
    /**
     * Obtains value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }
    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setCluster(final ManagedObjectReference value) {
        cluster = value;
    }
    /**
     * Obtains value of the entityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityType() {
        return entityType;
    }
    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEntityType(final String value) {
        entityType = value;
    }
    /**
     * Obtains value of the metric property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetric() {
        return metric;
    }
    /**
     * Sets the value of the metric property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMetric(final String value) {
        metric = value;
    }

}
