package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Container for the response to
 	ApplyStorageDrsRecommendationToPod_Task
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ApplyStorageDrsRecommendationToPod_TaskResponse", namespace = "urn:vsan")
public class ApplyStorageDrsRecommendationToPodTaskVsanResponse {

    // The Vim twin uses the same root element name. The urn:vsan namespace is what makes a reply
    // map to this class instead. A reply without this element leaves the field null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * @return returnval, null if there is no such property.
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * @param value
     */
    public void setReturnval(ManagedObjectReference value) {
        returnval = value;
    }
}
