package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterBalancePerDiskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanClusterBalancePerDiskInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullness" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="variance" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fullnessAboveThreshold" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dataToMoveB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterBalancePerDiskInfo", namespace = "urn:vim25", propOrder = {
    "uuid",
    "fullness",
    "variance",
    "fullnessAboveThreshold",
    "dataToMoveB"
})
public class VsanClusterBalancePerDiskInfo
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected String uuid;
    // The four long fields below are primitives, so a missing element unmarshals as 0 and cannot
    // be told apart from an explicit 0. Their units are not defined by this class.
    @XmlElement(namespace = "urn:vim25")
    protected long fullness;
    @XmlElement(namespace = "urn:vim25")
    protected long variance;
    @XmlElement(namespace = "urn:vim25")
    protected long fullnessAboveThreshold;
    // The trailing B in the name is kept exactly as the schema spells it, because the element name
    // is bound from this field name.
    @XmlElement(namespace = "urn:vim25")
    protected long dataToMoveB;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the fullness property.
     * 
     */
    public long getFullness() {
        return fullness;
    }

    /**
     * Sets the value of the fullness property.
     * 
     */
    public void setFullness(long value) {
        this.fullness = value;
    }

    /**
     * Gets the value of the variance property.
     * 
     */
    public long getVariance() {
        return variance;
    }

    /**
     * Sets the value of the variance property.
     * 
     */
    public void setVariance(long value) {
        this.variance = value;
    }

    /**
     * Gets the value of the fullnessAboveThreshold property.
     * 
     */
    public long getFullnessAboveThreshold() {
        return fullnessAboveThreshold;
    }

    /**
     * Sets the value of the fullnessAboveThreshold property.
     * 
     */
    public void setFullnessAboveThreshold(long value) {
        this.fullnessAboveThreshold = value;
    }

    /**
     * Gets the value of the dataToMoveB property.
     * 
     */
    public long getDataToMoveB() {
        return dataToMoveB;
    }

    /**
     * Sets the value of the dataToMoveB property.
     * 
     */
    public void setDataToMoveB(long value) {
        this.dataToMoveB = value;
    }

}
