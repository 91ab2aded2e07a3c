/*
 * Wraps the result of the urn:vim25 shared-witness compatibility query. The root-element
 * annotation lets JAXB unmarshal the response element straight into this class, and the empty type
 * name makes its XML type anonymous.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QuerySharedWitnessCompatibilityVimResponse", namespace = "urn:vim25")
public class QuerySharedWitnessCompatibilityVimResponse {

    // Stays null until a setter call or unmarshalling fills it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VSANSharedWitnessCompatibilityResult returnval;

    public VSANSharedWitnessCompatibilityResult getReturnval() {
        return returnval;
    }

    public void setReturnval(VSANSharedWitnessCompatibilityResult value) {
        this.returnval = value;
    }

}
