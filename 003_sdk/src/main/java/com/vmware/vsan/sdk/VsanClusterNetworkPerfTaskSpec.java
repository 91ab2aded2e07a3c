package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterNetworkPerfTaskSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterNetworkPerfTaskSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="Cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="DurationSec" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ownerVc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterNetworkPerfTaskSpec", namespace = "urn:vsan", propOrder = {
    "cluster",
    "durationSec",
    "ownerVc"
})
public class VsanClusterNetworkPerfTaskSpec
    extends DynamicData
{

    // The XML names are capitalised, as in the schema, while the Java field is lower case; name=
    // keeps the two mapped.
    @XmlElement(name = "Cluster", namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // Integer rather than int so an absent duration stays null instead of becoming 0.
    @XmlElement(name = "DurationSec", namespace = "urn:vsan")
    protected Integer durationSec;
    // Optional; null leaves the element out of the request.
    @XmlElement(namespace = "urn:vsan")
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
     * Gets the value of the durationSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDurationSec() {
        return durationSec;
    }

    /**
     * Sets the value of the durationSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDurationSec(Integer value) {
        this.durationSec = value;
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
        this.ownerVc = value;
    }

}
