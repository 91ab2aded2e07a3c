package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that the cluster-wide guest VM health monitoring
 * setting changed.
 * 
 * <p>Java class for VmHealthMonitoringStateChangedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmHealthMonitoringStateChangedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ClusterEvent">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prevState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmHealthMonitoringStateChangedEvent", namespace = "urn:vim25", propOrder = {
    "state",
    "prevState"
})
@SuppressWarnings("javadoc")
public class VmHealthMonitoringStateChangedEvent
    extends ClusterEvent
{

    // Required, and written before prevState as propOrder fixes. It is kept as a plain string, so
    // no set of allowed values is enforced here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String state;
    // Optional (minOccurs 0), so null means the element was absent. Only state is mandatory.
    @XmlElement(namespace = "urn:vim25")
    protected String prevState;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        // Accepts null even though the element is required; nothing in this class validates the
        // string.
        this.state = value;
    }

    /**
     * Gets the value of the prevState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevState() {
        return prevState;
    }

    /**
     * Sets the value of the prevState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevState(String value) {
        // Nothing compares this value with state, so the two may be equal.
        this.prevState = value;
    }

}
