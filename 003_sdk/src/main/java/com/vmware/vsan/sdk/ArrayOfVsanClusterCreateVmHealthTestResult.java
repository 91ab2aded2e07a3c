package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding VsanClusterCreateVmHealthTestResult items, each marshalled as its own
 * element, keeping list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanClusterCreateVmHealthTestResult", namespace = "urn:vsan", propOrder = {
    "vsanClusterCreateVmHealthTestResult"
})
public class ArrayOfVsanClusterCreateVmHealthTestResult {

    // Null until first access; an empty list and an untouched field both produce no child elements
    // on output.
    @XmlElement(name = "VsanClusterCreateVmHealthTestResult")
    protected List<VsanClusterCreateVmHealthTestResult> vsanClusterCreateVmHealthTestResult;

    /**
     * Gets the value of the vsanClusterCreateVmHealthTestResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanClusterCreateVmHealthTestResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanClusterCreateVmHealthTestResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterCreateVmHealthTestResult }
     * 
     * 
     */
    public List<VsanClusterCreateVmHealthTestResult> getVsanClusterCreateVmHealthTestResult() {
        // Lazy creation guarantees a non-null live list; edits through it are what gets
        // marshalled, and no setter replaces it.
        if (vsanClusterCreateVmHealthTestResult == null) {
            vsanClusterCreateVmHealthTestResult = new ArrayList<VsanClusterCreateVmHealthTestResult>();
        }
        return this.vsanClusterCreateVmHealthTestResult;
    }

}
