package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This event records when a host joins a distributed virtual switch.
 * 				
 * 
 * <p>Java class for DvsHostJoinedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsHostJoinedEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DvsEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostJoined" type="{urn:vim25}HostEventArgument" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsHostJoinedEvent", namespace = "urn:vim25", propOrder = {
    "hostJoined"
})
public class DvsHostJoinedEvent
    extends DvsEvent
{

    // Required argument naming the host that joined. Null until it is set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument hostJoined;

    /**
     * Gets the value of the hostJoined property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getHostJoined() {
        return hostJoined;
    }

    /**
     * Sets the value of the hostJoined property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setHostJoined(HostEventArgument value) {
        // Keeps the caller's reference without making a copy.
        this.hostJoined = value;
    }

}
