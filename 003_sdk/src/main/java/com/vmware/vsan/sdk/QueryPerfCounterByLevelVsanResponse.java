/*
 * Maps the urn:vsan QueryPerfCounterByLevelVsanResponse element to one list of PerfCounterInfo
 * entries, which JAXB fills on unmarshal and callers read through the getter.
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
@XmlRootElement(name = "QueryPerfCounterByLevelVsanResponse", namespace = "urn:vsan")
public class QueryPerfCounterByLevelVsanResponse {

    // Marked required, and with field access JAXB writes this list directly, bypassing the getter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<PerfCounterInfo> returnval;

    // Lazily creates an empty list so callers never see null, then returns the held list itself,
    // so edits change this response.
    public List<PerfCounterInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfo>();
        }
        return this.returnval;
    }

}
