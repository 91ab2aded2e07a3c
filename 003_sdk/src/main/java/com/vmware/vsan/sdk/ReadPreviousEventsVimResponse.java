/*
 * Binds the urn:vim25 response element to a list of Event objects, with each returnval element
 * giving one entry.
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
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReadPreviousEventsVimResponse", namespace = "urn:vim25")
public class ReadPreviousEventsVimResponse {

    // Filled directly by JAXB under field access, in document order. It is null when no returnval
    // element is present.
    @XmlElement(namespace = "urn:vim25")
    protected List<Event> returnval;

    // Guarantees a non-null result by creating an empty list on first use, and returns the live
    // list rather than a copy.
    public List<Event> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<Event>();
        }
        return this.returnval;
    }

}
