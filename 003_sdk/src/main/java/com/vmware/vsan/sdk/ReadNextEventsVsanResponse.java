/*
 * Binds the urn:vsan response element to a list of Event objects, one per returnval element,
 * reached through a getter.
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
@XmlRootElement(name = "ReadNextEventsVsanResponse", namespace = "urn:vsan")
public class ReadNextEventsVsanResponse {

    // JAXB writes here directly under field access, and leaves the field null when no returnval
    // element is present.
    @XmlElement(namespace = "urn:vsan")
    protected List<Event> returnval;

    // Replaces a null field with an empty list before returning it, so callers can iterate or add
    // without a null check.
    public List<Event> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<Event>();
        }
        return this.returnval;
    }

}
