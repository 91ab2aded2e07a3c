/*
 * Binds the GetAlarmVsanResponse element in the urn:vsan namespace through JAXB field access,
 * exposing its repeated returnval elements as ManagedObjectReference entries.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "GetAlarmVsanResponse", namespace = "urn:vsan")
public class GetAlarmVsanResponse {

    // Each returnval child becomes one reference; stays null when none was read.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> returnval;

    /**
     * Gets the value of the returnval property.
     */
    public List<ManagedObjectReference> getReturnval() {
        // An empty list is created on first call, so callers never get null; the same list object
        // is returned and edits to it change this response.
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

}
