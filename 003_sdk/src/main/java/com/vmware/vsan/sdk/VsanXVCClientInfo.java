package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about XVC client.
 *
 *
 * <p>Java class for VsanXVCClientInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXVCClientInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="clusterName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vsanFormatVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ownerVc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXVCClientInfo", namespace = "urn:vsan", propOrder = {"cluster", "clusterName", "vsanFormatVersion", "ownerVc"})
public class VsanXVCClientInfo
    extends DynamicData
{

    /**
     * A managed Entity (subtype) as key object.
     */
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // These required elements have no comment of their own. They are marshalled in propOrder
    // sequence, so reordering fields does not change the XML order but editing propOrder does.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterName;
    // The version is kept as an opaque string, so any comparison is left to the caller.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vsanFormatVersion;
    // The same element name also appears in VsanXVCDatastoreInfo, where it identifies the owner of
    // a datastore rather than of a cluster.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String ownerVc;

    /**
     * Gets the value of the cluster property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getCluster() {
        // May be null if the element was missing, despite required = true.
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
        // The reference is stored, not copied, so later changes to it by the caller show through.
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
        // Returns null when the name was not supplied.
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
        // An opaque string that is never parsed here.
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
        // The value is stored without checking its format.
        this.vsanFormatVersion = value;
    }

    /**
     * Gets the value of the ownerVc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerVc() {
        // Returns null when the element was absent.
        return ownerVc;
    }

    /**
     * Sets the value of the ownerVc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerVc(String value) {
        // The value is stored without any check.
        this.ownerVc = value;
    }

}
