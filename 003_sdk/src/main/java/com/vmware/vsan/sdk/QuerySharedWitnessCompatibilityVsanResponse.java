/*
 * Wraps the urn:vsan shared-witness compatibility result. The root-element annotation lets JAXB
 * bind the response element directly to this class, and the type itself stays anonymous because
 * its name is empty.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QuerySharedWitnessCompatibilityVsanResponse", namespace = "urn:vsan")
public class QuerySharedWitnessCompatibilityVsanResponse {

    // Null until it is set or read from a response.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VSANSharedWitnessCompatibilityResult returnval;

    public VSANSharedWitnessCompatibilityResult getReturnval() {
        return returnval;
    }

    public void setReturnval(VSANSharedWitnessCompatibilityResult value) {
        this.returnval = value;
    }

}
