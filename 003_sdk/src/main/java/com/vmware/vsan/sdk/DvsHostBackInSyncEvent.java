package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This event records when a distributed virtual switch host
 * 					re-synchronizes its state with the DVS specification stored by the
 * 					vCenter Server system.
 * 				
 * 
 * <p>Java class for DvsHostBackInSyncEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsHostBackInSyncEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DvsEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostBackInSync" type="{urn:vim25}HostEventArgument" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsHostBackInSyncEvent", namespace = "urn:vim25", propOrder = {
    "hostBackInSync"
})
public class DvsHostBackInSyncEvent
    extends DvsEvent
{

    // Required argument naming the host. Null until it is set or unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument hostBackInSync;

    /**
     * Gets the value of the hostBackInSync property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getHostBackInSync() {
        return hostBackInSync;
    }

    /**
     * Sets the value of the hostBackInSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setHostBackInSync(HostEventArgument value) {
        // Keeps the caller's reference without making a copy.
        this.hostBackInSync = value;
    }

}
