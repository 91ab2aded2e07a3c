/*
 * Holds the urn:vsan release-recommendation reply, the counterpart of the urn:vim25 one, as a list
 * of constraints that JAXB fills through the field.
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
@XmlRootElement(name = "VsanGetReleaseRecommendationVsanResponse", namespace = "urn:vsan")
public class VsanGetReleaseRecommendationVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclReleaseConstraint> returnval;

    // Returns a new empty list when no returnval arrived, and the same live list on every later
    // call.
    public List<VsanHclReleaseConstraint> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return returnval;
    }

}
