/*
 * Binds the urn:vim25 response root into a list of ManagedObjectReference values. Unlike the
 * similar responses, the returnval element is not marked required. The getter turns an absent list
 * into an empty one.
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
@XmlRootElement(name = "FindAssociatedProfileVimResponse", namespace = "urn:vim25")
public class FindAssociatedProfileVimResponse {

    // Without required, a generated schema treats returnval as optional, so replies with zero
    // references are expected.
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> returnval;

    // Lazily creates and keeps an empty list, so an absent element still reads as size 0. The list
    // is returned by reference.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return returnval;
    }

}
