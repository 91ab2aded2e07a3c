/*
 * The urn:vsan variant of the same response shape, binding all returnval elements into one
 * reference list. The lazily created list from the getter is the only way callers reach or modify
 * the contents.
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
@XmlRootElement(name = "FindAllByUuidVsanResponse", namespace = "urn:vsan")
public class FindAllByUuidVsanResponse {

    // The urn:vsan namespace here and on the root element must both match the incoming XML for
    // binding to succeed.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> returnval;

    // Returns the stored field after replacing a null with an empty ArrayList, so the first call
    // fixes the instance used from then on.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return returnval;
    }

}
