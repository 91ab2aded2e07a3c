package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Specification to add or change a traffic filter configuration.
 *     
 * 
 * <p>Java class for DvsTrafficFilterConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsTrafficFilterConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsTrafficFilterConfig">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{urn:vim25}ConfigSpecOperation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsTrafficFilterConfigSpec", namespace = "urn:vim25", propOrder = {
    "operation"
})
public class DvsTrafficFilterConfigSpec
    extends DvsTrafficFilterConfig
{

    // Marked required, but JAXB does not enforce it: a null operation marshals with the element
    // missing and fails only where the schema is checked. Held as a String, not an enum, so any
    // value passes through unchecked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
