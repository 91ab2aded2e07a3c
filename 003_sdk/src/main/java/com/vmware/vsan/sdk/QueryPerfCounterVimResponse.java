/*
 * Maps the urn:vim25 QueryPerfCounterVimResponse element to a list of PerfCounterInfo entries,
 * filled by JAXB on unmarshal and read through the getter.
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
@XmlRootElement(name = "QueryPerfCounterVimResponse", namespace = "urn:vim25")
public class QueryPerfCounterVimResponse {

    // Stays null when the element is absent, since JAXB sets the field directly and there is no
    // setter.
    @XmlElement(namespace = "urn:vim25")
    protected List<PerfCounterInfo> returnval;

    // On first call with no data, stores a new empty list; the returned list is the field itself,
    // not a copy.
    public List<PerfCounterInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfo>();
        }
        return this.returnval;
    }

}
