package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that VMware DRS was enabled.
 * 
 * <p>XML Representation
 * 
 * <pre>
 * &lt;complexType name="DrsEnabledEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ClusterEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="behavior" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsEnabledEvent", namespace = "urn:vim25", propOrder = {
    "behavior"
})
public class DrsEnabledEvent
    extends ClusterEvent
{

    // Required by the schema, held as a free-form string, and not checked against any fixed set of
    // values.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String behavior;

    /**
     * Gets the value of the behavior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehavior() {
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehavior(String value) {
        this.behavior = value;
    }

}
