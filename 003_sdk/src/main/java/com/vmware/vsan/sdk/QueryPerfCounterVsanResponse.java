/*
 * Maps the urn:vsan QueryPerfCounterVsanResponse element to a list of PerfCounterInfo entries that
 * JAXB fills on unmarshal and callers read through the getter.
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
@XmlRootElement(name = "QueryPerfCounterVsanResponse", namespace = "urn:vsan")
public class QueryPerfCounterVsanResponse {

    // JAXB writes this field directly under field access; it remains null if no returnval elements
    // arrive.
    @XmlElement(namespace = "urn:vsan")
    protected List<PerfCounterInfo> returnval;

    // Substitutes and keeps an empty list when none was set, and returns the live field so
    // additions persist.
    public List<PerfCounterInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfo>();
        }
        return this.returnval;
    }

}
