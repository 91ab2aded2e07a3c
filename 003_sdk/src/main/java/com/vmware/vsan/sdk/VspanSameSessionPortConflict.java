package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VspanSameSessionPortConflict complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VspanSameSessionPortConflict">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFault">
 *       &lt;sequence>
 *         &lt;element name="vspanSessionKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VspanSameSessionPortConflict", namespace = "urn:vim25", propOrder = {
    "vspanSessionKey",
    "portKey"
})
public class VspanSameSessionPortConflict
    extends DvsFault
{

    // Same fields and order as VspanPromiscuousPortNotSupported; only the XML type name tells them
    // apart.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vspanSessionKey;
    // Required, yet the setter accepts null, and the element is then omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portKey;

    /**
     * Gets the value of the vspanSessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVspanSessionKey() {
        // Null when the element was absent from the received XML.
        return vspanSessionKey;
    }

    /**
     * Sets the value of the vspanSessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVspanSessionKey(String value) {
        // Stored unchanged; the key format is not validated.
        this.vspanSessionKey = value;
    }

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

}
