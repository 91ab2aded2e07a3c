package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: configured reservation, then actual reservation, then
 * unreserved. Reordering changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsoleReservationInfo", namespace = "urn:vim25", propOrder = {
    "serviceConsoleReservedCfg",
    "serviceConsoleReserved",
    "unreserved"
})
public class ServiceConsoleReservationInfo
    extends DynamicData
{

    // These are primitive longs, so they default to 0 and are always marshalled. An absent element
    // and an explicit 0 look the same after unmarshalling.
    @XmlElement(namespace = "urn:vim25")
    protected long serviceConsoleReservedCfg;
    @XmlElement(namespace = "urn:vim25")
    protected long serviceConsoleReserved;
    @XmlElement(namespace = "urn:vim25")
    protected long unreserved;

    /**
     * Gets the value of the serviceConsoleReservedCfg property.
     * 
     */
    public long getServiceConsoleReservedCfg() {
        return serviceConsoleReservedCfg;
    }

    /**
     * Sets the value of the serviceConsoleReservedCfg property.
     * 
     */
    public void setServiceConsoleReservedCfg(long value) {
        this.serviceConsoleReservedCfg = value;
    }

    /**
     * Gets the value of the serviceConsoleReserved property.
     * 
     */
    public long getServiceConsoleReserved() {
        return serviceConsoleReserved;
    }

    /**
     * Sets the value of the serviceConsoleReserved property.
     * 
     */
    public void setServiceConsoleReserved(long value) {
        this.serviceConsoleReserved = value;
    }

    /**
     * Gets the value of the unreserved property.
     * 
     */
    public long getUnreserved() {
        return unreserved;
    }

    /**
     * Sets the value of the unreserved property.
     * 
     */
    public void setUnreserved(long value) {
        this.unreserved = value;
    }

}
