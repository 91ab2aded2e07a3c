package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStretchedClusterConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanStretchedClusterConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="preferredFdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultDomainConfig" type="{urn:vim25}VimClusterVSANStretchedClusterFaultDomainConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStretchedClusterConfig", namespace = "urn:vsan", propOrder = {
    "cluster",
    "preferredFdName",
    "faultDomainConfig"
})
public class VsanStretchedClusterConfig
    extends DynamicData
{

    // All three elements use urn:vsan, matching the type's namespace. Cluster must be set before
    // sending, because the schema requires it, but setCluster accepts null and nothing here checks
    // it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // This field is optional. Null omits the element, which is different from sending an empty
    // string.
    @XmlElement(namespace = "urn:vsan")
    protected String preferredFdName;
    // This is optional like preferredFdName. A null value writes no element rather than an empty
    // one.
    @XmlElement(namespace = "urn:vsan")
    protected VimClusterVSANStretchedClusterFaultDomainConfig faultDomainConfig;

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
     * Gets the value of the preferredFdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFdName() {
        return preferredFdName;
    }

    /**
     * Sets the value of the preferredFdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFdName(String value) {
        this.preferredFdName = value;
    }

    /**
     * Gets the value of the faultDomainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public VimClusterVSANStretchedClusterFaultDomainConfig getFaultDomainConfig() {
        return faultDomainConfig;
    }

    /**
     * Sets the value of the faultDomainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public void setFaultDomainConfig(VimClusterVSANStretchedClusterFaultDomainConfig value) {
        this.faultDomainConfig = value;
    }

}
