package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Definition of a networking traffic filter configuration.
 *     
 * 
 * <p>Java class for DvsTrafficFilterConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsTrafficFilterConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFilterConfig">
 *       &lt;sequence>
 *         &lt;element name="trafficRuleset" type="{urn:vim25}DvsTrafficRuleset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsTrafficFilterConfig", namespace = "urn:vim25", propOrder = {
    "trafficRuleset"
})
@XmlSeeAlso({
    // Lets JAXB bind the spec subclass wherever this type appears, so an instance may arrive as
    // DvsTrafficFilterConfigSpec carrying an operation.
    DvsTrafficFilterConfigSpec.class
})
public class DvsTrafficFilterConfig
    extends DvsFilterConfig
{

    // Optional; null is left out of the XML rather than written as an empty ruleset.
    @XmlElement(namespace = "urn:vim25")
    protected DvsTrafficRuleset trafficRuleset;

    /**
     * Gets the value of the trafficRuleset property.
     * 
     * @return
     *     possible object is
     *     {@link DvsTrafficRuleset }
     *     
     */
    public DvsTrafficRuleset getTrafficRuleset() {
        return trafficRuleset;
    }

    /**
     * Sets the value of the trafficRuleset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DvsTrafficRuleset }
     *     
     */
    public void setTrafficRuleset(DvsTrafficRuleset value) {
        this.trafficRuleset = value;
    }

}
