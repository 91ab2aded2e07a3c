package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The DvsSystemTrafficNetworkRuleQualifier applies the action on the 
 *       types of system traffic on the host on which the Virtual Machine is 
 *       hosted on. 
 *     
 * 
 * <p>Java class for DvsSystemTrafficNetworkRuleQualifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsSystemTrafficNetworkRuleQualifier">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsNetworkRuleQualifier">
 *       &lt;sequence>
 *         &lt;element name="typeOfSystemTraffic" type="{urn:vim25}StringExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsSystemTrafficNetworkRuleQualifier", namespace = "urn:vim25", propOrder = {
    "typeOfSystemTraffic"
})
public class DvsSystemTrafficNetworkRuleQualifier
    extends DvsNetworkRuleQualifier
{

    // Optional in the schema; null means no traffic-type condition and the element is omitted when
    // marshalling.
    @XmlElement(namespace = "urn:vim25")
    protected StringExpression typeOfSystemTraffic;

    /**
     * Gets the value of the typeOfSystemTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link StringExpression }
     *     
     */
    public StringExpression getTypeOfSystemTraffic() {
        // May return null when the element was absent from the XML.
        return typeOfSystemTraffic;
    }

    /**
     * Sets the value of the typeOfSystemTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringExpression }
     *     
     */
    public void setTypeOfSystemTraffic(StringExpression value) {
        this.typeOfSystemTraffic = value;
    }

}
