/*
 * Maps a QueryHealthUpdatesVimResponse element in the urn:vim25 namespace to a list of
 * HealthUpdate items, which JAXB fills through the returnval field directly.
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
@XmlRootElement(name = "QueryHealthUpdatesVimResponse", namespace = "urn:vim25")
public class QueryHealthUpdatesVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<HealthUpdate> returnval;

    // Returns the live list, which starts empty on first call; with no setter, callers add items
    // to it directly.
    public List<HealthUpdate> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<HealthUpdate>();
        }
        return this.returnval;
    }

}
