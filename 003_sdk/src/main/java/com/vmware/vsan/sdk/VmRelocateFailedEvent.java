package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="VmRelocateFailedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmRelocateSpecEvent">
 *       &lt;sequence>
 *         &lt;element name="destHost" type="{urn:vim25}HostEventArgument"/>
 *         &lt;element name="reason" type="{urn:vim25}LocalizedMethodFault"/>
 *         &lt;element name="destDatacenter" type="{urn:vim25}DatacenterEventArgument" minOccurs="0"/>
 *         &lt;element name="destDatastore" type="{urn:vim25}DatastoreEventArgument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRelocateFailedEvent", namespace = "urn:vim25", propOrder = {
    "destHost",
    "reason",
    "destDatacenter",
    "destDatastore"
})
public class VmRelocateFailedEvent
    extends VmRelocateSpecEvent
{

    // propOrder writes destHost, reason, destDatacenter, destDatastore in that order, after the
    // VmRelocateSpecEvent content. destHost and reason are required; the other two are optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument destHost;
    // reason holds a LocalizedMethodFault, not text, unlike the string reason in
    // VmPrimaryFailoverEvent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault reason;
    // destDatacenter and destDatastore may be null; a null field produces no element.
    @XmlElement(namespace = "urn:vim25")
    protected DatacenterEventArgument destDatacenter;
    @XmlElement(namespace = "urn:vim25")
    protected DatastoreEventArgument destDatastore;

    /**
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getDestHost() {
        return destHost;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setDestHost(HostEventArgument value) {
        this.destHost = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        // Accepts null even though reason is required; nothing in this class enforces it.
        this.reason = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public DatacenterEventArgument getDestDatacenter() {
        return destDatacenter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public void setDestDatacenter(DatacenterEventArgument value) {
        this.destDatacenter = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDestDatastore() {
        return destDatastore;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDestDatastore(DatastoreEventArgument value) {
        this.destDatastore = value;
    }

}
