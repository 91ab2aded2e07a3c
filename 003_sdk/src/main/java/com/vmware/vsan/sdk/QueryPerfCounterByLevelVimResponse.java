package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryPerfCounterByLevelVimResponse", namespace = "urn:vim25")
public class QueryPerfCounterByLevelVimResponse {

    // Marked required, but the getter still turns a missing element into an empty list.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<PerfCounterInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfCounterInfo }
     * 
     * 
     */
    public List<PerfCounterInfo> getReturnval() {
        // Lazy creation gives callers a usable list even when no counters came back.
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfo>();
        }
        // The live list is returned, so changes through it persist in this object.
        return this.returnval;
    }

}
