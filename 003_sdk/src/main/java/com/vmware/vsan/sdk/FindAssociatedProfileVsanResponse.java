/*
 * JAXB class for the urn:vsan response root, collecting any returnval children as managed object
 * references. Because the element is optional, the getter's lazy empty-list creation covers
 * replies that carry no references.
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
@XmlRootElement(name = "FindAssociatedProfileVsanResponse", namespace = "urn:vsan")
public class FindAssociatedProfileVsanResponse {

    // Not required, so a reply with zero elements is valid and leaves this null until read.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> returnval;

    // The first call replaces null with a new empty list and stores it. Each later call returns
    // that same instance, which callers may edit.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return returnval;
    }

}
