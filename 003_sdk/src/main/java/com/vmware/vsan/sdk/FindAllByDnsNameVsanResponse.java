/*
 * Maps the urn:vsan response element to a Java object holding every returnval child as a
 * ManagedObjectReference. There is no setter; the getter creates the list on first use and hands
 * it back.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "FindAllByDnsNameVsanResponse", namespace = "urn:vsan")
public class FindAllByDnsNameVsanResponse {

    // The namespace must be urn:vsan to match the incoming child elements; otherwise they are not
    // bound.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> returnval;
    
    // Starts with an empty list, so a reply with zero references yields size 0 rather than null.
    // Later calls return that same instance.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return returnval;
    }
    
}
