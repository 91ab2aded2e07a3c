package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterRuntimeInfo complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterRuntimeInfo sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterRuntimeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clusterUuid" type="{urn:vim25}ID"/&gt;
 *         &lt;element name="totalComponentsCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterRuntimeInfo", namespace = "urn:vsan", propOrder = {
        "clusterUuid",
        "totalComponentsCount",
        "cluster"
})
public class ClusterRuntimeInfo
        extends DynamicData {

    // This uses the urn:vsan namespace, unlike most types here, which use urn:vim25. The namespace
    // must match the server schema exactly, or the element is not bound on unmarshal.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterUuid;
    // This field is a primitive int, so it is always written. An absent element leaves it at 0,
    // and 0 cannot be told apart from a real count of zero.
    @XmlElement(namespace = "urn:vsan")
    protected int totalComponentsCount;
    // This is the only optional member of the type, so it may be null after unmarshal.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;

    /**
     * Gets the value of the clusterUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    /**
     * Gets the value of the totalComponentsCount property.
     */
    public int getTotalComponentsCount() {
        return totalComponentsCount;
    }

    /**
     * Sets the value of the totalComponentsCount property.
     */
    public void setTotalComponentsCount(int value) {
        this.totalComponentsCount = value;
    }

    /**
     * Gets the value of the cluster property.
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
     *              {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
