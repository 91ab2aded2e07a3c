package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended VC Client information spec
 *
 *
 * <p>Java class for VsanXvcClientInfoSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXvcClientInfoSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientVc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vcUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="clusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vsanFormatVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minVsanFormatVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcClientInfoSpec", namespace = "urn:vsan", propOrder = {"clientVc", "vcUuid", "vcVersion", "cluster", "clusterName", "vsanFormatVersion", "minVsanFormatVersion", "datastore"})
public class VsanXvcClientInfoSpec
    extends DynamicData
{

    /**
     * FQDN for the Client VC
     */
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clientVc;
    /**
     * UUID of the Client VC
     */
    @XmlElement(namespace = "urn:vsan")
    protected String vcUuid;
    /**
     * Version of the Client VC
     */
    @XmlElement(namespace = "urn:vsan")
    protected String vcVersion;
    /**
     * A managed Entity (subtype) as key object.
     */
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    /**
     * Name of the Cluster on Client VC
     */
    @XmlElement(namespace = "urn:vsan")
    protected String clusterName;
    /**
     * VSAN Format Version of the Client Cluster
     */
    @XmlElement(namespace = "urn:vsan")
    protected String vsanFormatVersion;
    /**
     * Minimum VSAN Format Version that is acceptable by the Client
     * VSAN service to claim a vsanDatastore on local VC.
     */
    @XmlElement(namespace = "urn:vsan")
    protected String minVsanFormatVersion;
    /**
     * Datastores from the Client VC, from which the Client recognizes
     * a vsanDatastore on local VC.
     */
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> datastore;

    /**
     * Gets the value of the clientVc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientVc() {
        // This is the only required element of the type. It still returns null if it was never
        // set.
        return clientVc;
    }

    /**
     * Sets the value of the clientVc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientVc(String value) {
        // Stored as given. Nothing checks that the value is a valid host name.
        this.clientVc = value;
    }

    /**
     * Gets the value of the vcUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVcUuid() {
        // Optional, so null means the element is omitted.
        return vcUuid;
    }

    /**
     * Sets the value of the vcUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVcUuid(String value) {
        // Passing null drops the element from the output.
        this.vcUuid = value;
    }

    /**
     * Gets the value of the vcVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVcVersion() {
        // Optional, so null means it was not supplied. The string is opaque here.
        return vcVersion;
    }

    /**
     * Sets the value of the vcVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVcVersion(String value) {
        // The value is stored without parsing.
        this.vcVersion = value;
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
        // Optional, so null means no cluster was given.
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
        // The reference is stored, not copied.
        this.cluster = value;
    }

    /**
     * Gets the value of the clusterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterName() {
        // Optional, so it may be null.
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterName(String value) {
        // The value is stored without any check.
        this.clusterName = value;
    }

    /**
     * Gets the value of the vsanFormatVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVsanFormatVersion() {
        // Optional and opaque. Any comparison with minVsanFormatVersion is up to the caller, as
        // strings.
        return vsanFormatVersion;
    }

    /**
     * Sets the value of the vsanFormatVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVsanFormatVersion(String value) {
        // The value is stored without checking it against minVsanFormatVersion.
        this.vsanFormatVersion = value;
    }

    /**
     * Gets the value of the minVsanFormatVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinVsanFormatVersion() {
        // Optional, so null means no minimum was stated.
        return minVsanFormatVersion;
    }

    /**
     * Sets the value of the minVsanFormatVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinVsanFormatVersion(String value) {
        // Nothing enforces any ordering relative to vsanFormatVersion.
        this.minVsanFormatVersion = value;
    }

    /**
     * Gets the value of the datastore property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastore property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastore().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getDatastore() {
        // The list is created on first access, so the result is never null. Duplicate references
        // are kept as added.
        if (datastore == null) {
            // After this call the field is non-null even if nothing is ever added.
            datastore = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list that is marshalled as repeated datastore elements.
        return this.datastore;
    }

}
