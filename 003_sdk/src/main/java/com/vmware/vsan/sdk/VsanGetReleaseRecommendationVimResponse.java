/*
 * Holds the urn:vim25 release-recommendation reply as a list of constraints, with one entry per
 * returnval element, filled by JAXB through the field.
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
@XmlRootElement(name = "VsanGetReleaseRecommendationVimResponse", namespace = "urn:vim25")
public class VsanGetReleaseRecommendationVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHclReleaseConstraint> returnval;

    // Creates the list on the first call, so a reply with no returnval gives an empty list, not
    // null, and any edits go to this live list.
    public List<VsanHclReleaseConstraint> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return returnval;
    }

}
