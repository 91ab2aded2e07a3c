/*
 * Maps the urn:vim25 QueryPolicyMetadataVimResponse element to a list of ProfilePolicyMetadata
 * entries, filled by JAXB on unmarshal and read or extended through the getter.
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
@XmlRootElement(name = "QueryPolicyMetadataVimResponse", namespace = "urn:vim25")
public class QueryPolicyMetadataVimResponse {

    // Holds one entry per returnval element; JAXB assigns it directly, leaving it null when the
    // response has none.
    @XmlElement(namespace = "urn:vim25")
    protected List<ProfilePolicyMetadata> returnval;

    // Fills a null field with a new empty list and returns that same list, so entries added by
    // callers stay on this object.
    public List<ProfilePolicyMetadata> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ProfilePolicyMetadata>();
        }
        return this.returnval;
    }

}
