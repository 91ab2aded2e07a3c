package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsContainerCluster", namespace = "urn:vsan", propOrder = {
    "clusterType",
    "clusterId",
    "vSphereUser",
    "clusterFlavor",
    "clusterDistribution",
    "delete"
})
public class CnsContainerCluster
    extends DynamicData
{

    // clusterType, clusterId and vSphereUser are required by the schema but not enforced here;
    // clusterType holds plain text, not a CnsClusterType.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterType;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterId;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vSphereUser;
    // Stored as free text; CnsClusterFlavor.fromValue throws on any string it does not know, so
    // convert with care.
    @XmlElement(namespace = "urn:vsan")
    protected String clusterFlavor;
    @XmlElement(namespace = "urn:vsan")
    protected String clusterDistribution;
    // Boxed Boolean: null means not specified, so unboxing it in a condition throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean delete;

    /**
     * Gets the value of the clusterType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterType() {
        return clusterType;
    }

    /**
     * Sets the value of the clusterType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterType(String value) {
        this.clusterType = value;
    }

    /**
     * Gets the value of the clusterId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the vSphereUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVSphereUser() {
        return vSphereUser;
    }

    /**
     * Sets the value of the vSphereUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVSphereUser(String value) {
        this.vSphereUser = value;
    }

    /**
     * Gets the value of the clusterFlavor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterFlavor() {
        return clusterFlavor;
    }

    /**
     * Sets the value of the clusterFlavor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterFlavor(String value) {
        this.clusterFlavor = value;
    }

    /**
     * Gets the value of the clusterDistribution property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterDistribution() {
        return clusterDistribution;
    }

    /**
     * Sets the value of the clusterDistribution property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterDistribution(String value) {
        this.clusterDistribution = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
