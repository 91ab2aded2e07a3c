package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound through its root element in urn:vsan. The list has no setter and
 * is changed through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryVcClusterVmdkLoadHistoryTestVsanResponse", namespace = "urn:vsan")
public class VsanQueryVcClusterVmdkLoadHistoryTestVsanResponse {

    // Not marked required, so a reply with no result elements is valid under the schema.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanClusterVmdkLoadTestResult> returnval;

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
     * {@link VsanClusterVmdkLoadTestResult }
     * 
     * 
     */
    public List<VsanClusterVmdkLoadTestResult> getReturnval() {
        // Lazy creation means callers get an empty list, never null, when no results arrived.
        if (returnval == null) {
            returnval = new ArrayList<VsanClusterVmdkLoadTestResult>();
        }
        return this.returnval;
    }

}
