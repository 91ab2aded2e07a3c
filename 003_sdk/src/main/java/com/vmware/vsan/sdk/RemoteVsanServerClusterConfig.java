package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides configuration information of the localVsan client cluster with a remote vsan server cluster.
 * 
 * <p>Java class for RemoteVsanServerClusterConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteVsanServerClusterConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clusterUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="siteAffinity" type="{urn:vsan}SiteAffinityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteVsanServerClusterConfig", namespace = "urn:vsan", propOrder = {
    "clusterUuid",
    "siteAffinity"
})
public class RemoteVsanServerClusterConfig
    extends DynamicData
{

    // clusterUuid is required by the schema, while siteAffinity, having no required flag, may be
    // absent and then reads as null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterUuid;
    // siteAffinity is optional (minOccurs 0), so callers must handle null.
    @XmlElement(namespace = "urn:vsan")
    protected SiteAffinityInfo siteAffinity;

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        // Returns null when the element was never set or was not received, even though the schema
        // requires it.
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    /**
     * Gets the value of the siteAffinity property.
     * 
     * @return
     *     possible object is
     *     {@link SiteAffinityInfo }
     *     
     */
    public SiteAffinityInfo getSiteAffinity() {
        return siteAffinity;
    }

    /**
     * Sets the value of the siteAffinity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteAffinityInfo }
     *     
     */
    public void setSiteAffinity(SiteAffinityInfo value) {
        this.siteAffinity = value;
    }

}
