package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding VsanClusterAdvCfgSyncHostResult items, each marshalled as its own element
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanClusterAdvCfgSyncHostResult", namespace = "urn:vsan", propOrder = {
    "vsanClusterAdvCfgSyncHostResult"
})
public class ArrayOfVsanClusterAdvCfgSyncHostResult {

    // Null until first access; the element name keeps the capitalised schema form rather than the
    // Java field name.
    @XmlElement(name = "VsanClusterAdvCfgSyncHostResult")
    protected List<VsanClusterAdvCfgSyncHostResult> vsanClusterAdvCfgSyncHostResult;

    /**
     * Gets the value of the vsanClusterAdvCfgSyncHostResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanClusterAdvCfgSyncHostResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanClusterAdvCfgSyncHostResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterAdvCfgSyncHostResult }
     * 
     * 
     */
    public List<VsanClusterAdvCfgSyncHostResult> getVsanClusterAdvCfgSyncHostResult() {
        // Lazy creation guarantees a non-null live list; edits through it change what is
        // marshalled, and no setter replaces it.
        if (vsanClusterAdvCfgSyncHostResult == null) {
            vsanClusterAdvCfgSyncHostResult = new ArrayList<VsanClusterAdvCfgSyncHostResult>();
        }
        return this.vsanClusterAdvCfgSyncHostResult;
    }

}
