/*
 * JAXB wrapper that maps the urn:vsan ArrayOfVsanHostClomdLivenessResult type to a list of
 * liveness results.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostClomdLivenessResult", namespace="urn:vsan", propOrder = {
    "vsanHostClomdLivenessResult"
})
public class ArrayOfVsanHostClomdLivenessResult {

    // Each VsanHostClomdLivenessResult child element becomes one entry, in document order. If
    // there are no such elements, the field can remain null.
    @XmlElement(name = "VsanHostClomdLivenessResult")
    protected List<VsanHostClomdLivenessResult> vsanHostClomdLivenessResult;

    // Returns the live backing list, first creating an empty ArrayList if the field is null. There
    // is no setter, so callers fill the list in place.
    public List<VsanHostClomdLivenessResult> getVsanHostClomdLivenessResult() {
        if (vsanHostClomdLivenessResult == null) {
            vsanHostClomdLivenessResult = new ArrayList<VsanHostClomdLivenessResult>();
        }
        return this.vsanHostClomdLivenessResult;
    }

}
