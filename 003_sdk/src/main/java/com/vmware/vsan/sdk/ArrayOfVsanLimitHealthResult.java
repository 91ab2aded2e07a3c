/*
 * JAXB holder for the urn:vsan ArrayOfVsanLimitHealthResult type, wrapping a list of limit health
 * results.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanLimitHealthResult", namespace="urn:vsan", propOrder = {
    "vsanLimitHealthResult"
})
public class ArrayOfVsanLimitHealthResult {

    // Bound directly by field access. The explicit element name keeps the capitalised tag that
    // this schema type uses.
    @XmlElement(name = "VsanLimitHealthResult")
    protected List<VsanLimitHealthResult> vsanLimitHealthResult;

    // Creates the list lazily so callers can always iterate over it or add to it. Each call
    // returns the same instance.
    public List<VsanLimitHealthResult> getVsanLimitHealthResult() {
        if (vsanLimitHealthResult == null) {
            vsanLimitHealthResult = new ArrayList<VsanLimitHealthResult>();
        }
        return this.vsanLimitHealthResult;
    }

}
