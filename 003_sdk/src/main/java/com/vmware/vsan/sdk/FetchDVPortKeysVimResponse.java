/*
 * Response wrapper in urn:vim25 that JAXB fills from the FetchDVPortKeysVimResponse root element
 * with a list of port key strings.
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
@XmlRootElement(name = "FetchDVPortKeysVimResponse", namespace = "urn:vim25")
public class FetchDVPortKeysVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<String> returnval;

    // Creates the list on first call, so callers never get null. They add to or read this same
    // live list, since there is no setter.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
