/*
 * Holds the urn:vim25 thresholds reply as a list of diagnostics thresholds, one per returnval
 * element, which JAXB adds to the field directly.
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
@XmlRootElement(name = "VsanGetThresholdsVimResponse", namespace = "urn:vim25")
public class VsanGetThresholdsVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<VsanDiagnosticsThreshold> returnval;

    // Never returns null, because the list is created on the first call and then shared, so edits
    // change this response.
    public List<VsanDiagnosticsThreshold> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return returnval;
    }

}
