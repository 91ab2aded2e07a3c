/*
 * Unmarshals a urn:vim25 response element into a list of ManagedObjectReference values. The getter
 * never returns null: it creates an empty list on first access and returns that stored list.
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
@XmlRootElement(name = "FindAllByUuidVimResponse", namespace = "urn:vim25")
public class FindAllByUuidVimResponse {

    // Entries are ManagedObjectReference objects, one per returnval element, in order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> returnval;

    // Callers can tell "no results" by an empty list rather than a null check. Additions through
    // the result update this object.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return returnval;
    }

}
