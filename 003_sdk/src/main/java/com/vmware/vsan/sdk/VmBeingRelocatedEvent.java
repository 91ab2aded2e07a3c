package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends VmRelocateSpecEvent rather than VmEvent directly. Elements inherited from that parent
 * come before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmBeingRelocatedEvent", namespace = "urn:vim25", propOrder = {
        "destHost",
        "destDatacenter",
        "destDatastore"
})
public class VmBeingRelocatedEvent
    extends VmRelocateSpecEvent
{

    // Only the host destination is marked required. The datacenter and datastore may be null after
    // unmarshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument destHost;
    @XmlElement(namespace = "urn:vim25")
    protected DatacenterEventArgument destDatacenter;
    // Optional. A null value writes no element, so readers cannot tell an unset value from one
    // left out on purpose.
    @XmlElement(namespace = "urn:vim25")
    protected DatastoreEventArgument destDatastore;

    /**
     * Gets the value of the destHost property.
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
     * Sets the value of the destHost property.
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
     * Gets the value of the destDatacenter property.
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
     * Sets the value of the destDatacenter property.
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
     * Gets the value of the destDatastore property.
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
     * Sets the value of the destDatastore property.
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
