package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This event records when a host is disconnected or removed from a
 * 					distributed virtual switch.
 * 				
 * 
 * <p>Java class for DvsHostLeftEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsHostLeftEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DvsEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostLeft" type="{urn:vim25}HostEventArgument" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsHostLeftEvent", namespace = "urn:vim25", propOrder = {
    "hostLeft"
})
public class DvsHostLeftEvent
    extends DvsEvent
{

    // Required argument naming the host that left. Per the class doc, this covers both disconnect
    // and removal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument hostLeft;

    /**
     * Gets the value of the hostLeft property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getHostLeft() {
        return hostLeft;
    }

    /**
     * Sets the value of the hostLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setHostLeft(HostEventArgument value) {
        // Stores the reference as given, with no null check.
        this.hostLeft = value;
    }

}
