/*
 * Response wrapper in urn:vsan that JAXB fills from the FetchDVPortKeysVsanResponse root element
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
@XmlRootElement(name = "FetchDVPortKeysVsanResponse", namespace = "urn:vsan")
public class FetchDVPortKeysVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<String> returnval;

    // Lazily creates an empty list, so an empty response yields an empty list rather than null.
    // Changes go straight into this object's list.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
