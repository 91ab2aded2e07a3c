/*
 * Wraps the urn:vsan ArrayOfVsanKmsHealth type as a list of VsanKmsHealth entries for JAXB.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanKmsHealth", namespace="urn:vsan", propOrder = {
    "vsanKmsHealth"
})
public class ArrayOfVsanKmsHealth {

    // Each VsanKmsHealth child element maps to one entry. If there are none, the field remains
    // null.
    @XmlElement(name = "VsanKmsHealth")
    protected List<VsanKmsHealth> vsanKmsHealth;

    // Returns an empty list instead of null, creating it only once. The caller receives the
    // backing list itself.
    public List<VsanKmsHealth> getVsanKmsHealth() {
        if (vsanKmsHealth == null) {
            vsanKmsHealth = new ArrayList<VsanKmsHealth>();
        }
        return this.vsanKmsHealth;
    }

}
