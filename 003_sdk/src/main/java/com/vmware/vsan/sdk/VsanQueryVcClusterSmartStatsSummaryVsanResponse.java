package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound through its root element in urn:vsan. The list has no setter, so
 * callers change it through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryVcClusterSmartStatsSummaryVsanResponse", namespace = "urn:vsan")
public class VsanQueryVcClusterSmartStatsSummaryVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Creates the list on first access so callers never see null. An absent element and an
        // empty list cannot be told apart.
        if (returnval == null) {
            returnval = new ArrayList<VsanSmartStatsHostSummary>();
        }
        return this.returnval;
    }

}
