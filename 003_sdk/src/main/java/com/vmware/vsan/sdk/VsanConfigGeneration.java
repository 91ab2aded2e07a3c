package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="VsanConfigGeneration">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vcUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="genNum" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="genTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigGeneration", namespace = "urn:vsan", propOrder = {
    "vcUuid",
    "genNum",
    "genTime"
})
public class VsanConfigGeneration
    extends DynamicData
{

    // Required string; null is allowed here and only rejected, if at all, downstream.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vcUuid;
    // Both longs are primitives, so absent values read as 0 and cannot be told apart from a real
    // zero.
    @XmlElement(namespace = "urn:vsan")
    protected long genNum;
    @XmlElement(namespace = "urn:vsan")
    protected long genTime;

    /**
     * Gets the value of the vcUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcUuid() {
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
        this.vcUuid = value;
    }

    /**
     * Gets the value of the genNum property.
     * 
     */
    public long getGenNum() {
        return genNum;
    }

    /**
     * Sets the value of the genNum property.
     * 
     */
    public void setGenNum(long value) {
        this.genNum = value;
    }

    /**
     * Gets the value of the genTime property.
     * 
     */
    public long getGenTime() {
        return genTime;
    }

    /**
     * Sets the value of the genTime property.
     * 
     */
    public void setGenTime(long value) {
        this.genTime = value;
    }

}
