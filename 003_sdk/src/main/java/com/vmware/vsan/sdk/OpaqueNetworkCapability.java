package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Expected type for OpaqueNetwork host capability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueNetworkCapability", namespace = "urn:vim25", propOrder = {
        "networkReservationSupported"
})
public class OpaqueNetworkCapability
    extends DynamicData
{

    // A primitive boolean, so an absent element reads as false and the field is always written.
    // "Not reported" and false cannot be told apart here.
    @XmlElement(namespace = "urn:vim25")
    protected boolean networkReservationSupported;

    /**
     * Gets the value of the networkReservationSupported property.
     * 
     */
    public boolean isNetworkReservationSupported() {
        return networkReservationSupported;
    }

    /**
     * Sets the value of the networkReservationSupported property.
     * 
     */
    public void setNetworkReservationSupported(boolean value) {
        this.networkReservationSupported = value;
    }

}
