/*
 * Binds the urn:vim25 response element to a list of Event objects, one per returnval element,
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
@XmlRootElement(name = "ReadNextEventsVimResponse", namespace = "urn:vim25")
public class ReadNextEventsVimResponse {

    // Field access lets JAXB fill this list directly while unmarshalling, without going through
    // the getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<Event> returnval;

    // Returns the live list, first creating an empty one if nothing was unmarshalled, so the
    // result is never null.
    public List<Event> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<Event>();
        }
        return this.returnval;
    }

}
