package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsRateLimitNetworkRuleAction complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsRateLimitNetworkRuleAction">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsNetworkRuleAction">
 *       &lt;sequence>
 *         &lt;element name="packetsPerSecond" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsRateLimitNetworkRuleAction", namespace = "urn:vim25", propOrder = {
        "packetsPerSecond"
})
public class DvsRateLimitNetworkRuleAction
        extends DvsNetworkRuleAction {

    // A primitive int, so an unset value is 0 and always gets marshalled; absence cannot be told
    // from zero.
    @XmlElement(namespace = "urn:vim25")
    protected int packetsPerSecond;

    /**
     * Gets the value of the packetsPerSecond property.
     */
    public int getPacketsPerSecond() {
        // Returns 0 if the element was missing from the message.
        return packetsPerSecond;
    }

    /**
     * Sets the value of the packetsPerSecond property.
     */
    public void setPacketsPerSecond(int value) {
        this.packetsPerSecond = value;
    }

}
