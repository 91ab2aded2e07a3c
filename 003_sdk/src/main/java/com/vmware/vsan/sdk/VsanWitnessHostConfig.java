package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subcluster and witness related configuration information.
 *
 *
 * <p>Java class for VsanWitnessHostConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanWitnessHostConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subClusterUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="preferredFaultDomainName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="metadataMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWitnessHostConfig", namespace = "urn:vsan", propOrder = {"subClusterUuid", "preferredFaultDomainName", "metadataMode"})
public class VsanWitnessHostConfig
    extends DynamicData
{

    /**
     * Subcluster UUID
     */
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String subClusterUuid;
    /**
     * Preferred fault domain name
     */
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String preferredFaultDomainName;
    /**
     * Metadata mode flag.
     */
    @XmlElement(namespace = "urn:vsan")
    protected Boolean metadataMode;

    /**
     * Gets the value of the subClusterUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubClusterUuid() {
        // Returns null when the required element was absent from the XML or was never set. The
        // required flag only shapes the schema and is not checked here.
        return subClusterUuid;
    }

    /**
     * Sets the value of the subClusterUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubClusterUuid(String value) {
        // No validation is done, so null, empty or non-UUID text is stored as given.
        this.subClusterUuid = value;
    }

    /**
     * Gets the value of the preferredFaultDomainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredFaultDomainName() {
        // May be null even though the element is required, for the same reason as the subcluster
        // UUID.
        return preferredFaultDomainName;
    }

    /**
     * Sets the value of the preferredFaultDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredFaultDomainName(String value) {
        // The value is stored as given and never checked against any fault domain.
        this.preferredFaultDomainName = value;
    }

    /**
     * Gets the value of the metadataMode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMetadataMode() {
        // Tri-state value: null means the optional element was omitted, which is not the same as
        // false. Unboxing it directly can throw NullPointerException.
        return metadataMode;
    }

    /**
     * Sets the value of the metadataMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMetadataMode(Boolean value) {
        // Passing null drops the element from the marshalled XML.
        this.metadataMode = value;
    }

}
