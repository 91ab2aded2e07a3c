/*
 * Binds the urn:vim25 response element to a list of strings, with each repeated returnval element
 * becoming one entry.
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
@XmlRootElement(name = "ReadEnvironmentVariableInGuestVimResponse", namespace = "urn:vim25")
public class ReadEnvironmentVariableInGuestVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<String> returnval;

    // Creates the list on first call, so a response without returnval yields an empty list, not
    // null. The live list is returned, so adding to it changes this response.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
