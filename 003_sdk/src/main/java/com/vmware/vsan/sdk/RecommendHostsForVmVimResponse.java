/*
 * JAXB binding for the urn:vim25 RecommendHostsForVmVimResponse element, collecting each returnval
 * child as a ClusterHostRecommendation; field access lets JAXB fill the list directly.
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
@XmlRootElement(name = "RecommendHostsForVmVimResponse", namespace = "urn:vim25")
public class RecommendHostsForVmVimResponse {

    public RecommendHostsForVmVimResponse() {
        
    }
    
    // Each returnval child must be qualified with urn:vim25 to bind here.
    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterHostRecommendation> returnval;

    public List<ClusterHostRecommendation> getReturnval() {
        // An empty reply leaves the field null, so the first call stores an empty list that later
        // calls return.
        if (returnval == null) {
            returnval = new ArrayList<ClusterHostRecommendation>();
        }
        return returnval;
    }

}
