/*
 * Binds the urn:vsan response element to a list of strings, with each repeated returnval element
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
@XmlRootElement(name = "ReadEnvironmentVariableInGuestVsanResponse", namespace = "urn:vsan")
public class ReadEnvironmentVariableInGuestVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<String> returnval;

    // The list is created on first use, so callers never see null. Because there is no setter,
    // content is set by adding to the returned live list.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
