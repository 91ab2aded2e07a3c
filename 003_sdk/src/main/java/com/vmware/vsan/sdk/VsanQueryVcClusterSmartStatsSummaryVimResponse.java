package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound through its root element in urn:vim25. It holds one list of
 * per-host summaries and has no setter for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryVcClusterSmartStatsSummaryVimResponse", namespace = "urn:vim25")
public class VsanQueryVcClusterSmartStatsSummaryVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanSmartStatsHostSummary> returnval;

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
     * {@link VsanSmartStatsHostSummary }
     * 
     * 
     */
    public List<VsanSmartStatsHostSummary> getReturnval() {
        // Creates the list on first access so callers never see null. As a result, an absent
        // element and an empty list read the same.
        if (returnval == null) {
            returnval = new ArrayList<VsanSmartStatsHostSummary>();
        }
        return this.returnval;
    }

}
