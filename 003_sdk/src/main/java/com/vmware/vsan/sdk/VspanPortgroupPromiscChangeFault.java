package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VspanPortgroupPromiscChangeFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VspanPortgroupPromiscChangeFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFault">
 *       &lt;sequence>
 *         &lt;element name="portgroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VspanPortgroupPromiscChangeFault", namespace = "urn:vim25", propOrder = {
    "portgroupName"
})
public class VspanPortgroupPromiscChangeFault
    extends DvsFault
{

    // Carries a port group name rather than a port key, unlike VspanPortPromiscChangeFault. It is
    // required, but a null is kept and its element omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portgroupName;

    /**
     * Gets the value of the portgroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortgroupName() {
        // Returns null when the element was absent from the received XML.
        return portgroupName;
    }

    /**
     * Sets the value of the portgroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortgroupName(String value) {
        // Stored unchanged, with no trimming or lookup.
        this.portgroupName = value;
    }

}
