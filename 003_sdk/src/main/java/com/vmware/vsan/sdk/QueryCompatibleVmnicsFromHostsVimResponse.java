/*
 * Receives the urn:vim25 reply to QueryCompatibleVmnicsFromHosts. JAXB unmarshals the root element
 * and adds one list entry for each returnval child, in document order.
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
@XmlRootElement(name = "QueryCompatibleVmnicsFromHostsVimResponse", namespace = "urn:vim25")
public class QueryCompatibleVmnicsFromHostsVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<DVSManagerPhysicalNicsList> returnval;

    // Creates the list lazily, so a reply with no returnval elements reads back as an empty list
    // rather than null. The list returned is the object's own storage.
    public List<DVSManagerPhysicalNicsList> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<DVSManagerPhysicalNicsList>();
        }
        return this.returnval;
    }

}
