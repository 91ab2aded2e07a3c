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
@XmlRootElement(name = "ApplyStorageDrsRecommendationToPod_TaskResponse", namespace = "urn:vim25")
public class ApplyStorageDrsRecommendationToPodTaskVimResponse {

    // The Vsan twin uses the same root element name. Only the urn:vim25 namespace decides that a
    // reply maps to this class. A reply without this element leaves the field null.
    @XmlElement(namespace = "urn:vim25", required = true)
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
