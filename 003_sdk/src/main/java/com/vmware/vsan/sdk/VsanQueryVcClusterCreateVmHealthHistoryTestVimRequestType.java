package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanQueryVcClusterCreateVmHealthHistoryTestVimRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VsanQueryVcClusterCreateVmHealthHistoryTestVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterCreateVmHealthHistoryTestVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "cluster",
        "count",
        "datastore"
})
public class VsanQueryVcClusterCreateVmHealthHistoryTestVimRequestType {

    // Named _this because this is a Java keyword. propOrder refers to the field name, so renaming
    // needs both places.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. Only the caller ensures it is set before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // A wrapper so that null leaves the optional count out. A value of 0 is sent explicitly.
    @XmlElement(namespace = "urn:vim25")
    protected Integer count;
    // Optional. When null, no datastore element is written.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datastore;

    /**
     * Gets the value of the this property.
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
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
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

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCount() {
        // May be null, so unboxing without a check throws NullPointerException.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the datastore property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
