/*
 * Maps the urn:vsan QueryPerfVsanResponse element to a list of PerfEntityMetricBase results that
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
@XmlRootElement(name = "QueryPerfVsanResponse", namespace = "urn:vsan")
public class QueryPerfVsanResponse {

    // Set directly by JAXB under field access, so it is null when no returnval elements were
    // present.
    @XmlElement(namespace = "urn:vsan")
    protected List<PerfEntityMetricBase> returnval;

    // Creates the list on demand so callers get an empty list, never null, and returns the field
    // itself, not a copy.
    public List<PerfEntityMetricBase> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<PerfEntityMetricBase>();
        }
        return this.returnval;
    }

}
