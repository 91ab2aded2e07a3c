package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose VsanClusterAdvCfgSyncResult items are written as repeated
 * elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanClusterAdvCfgSyncResult", namespace = "urn:vsan", propOrder = {
    "vsanClusterAdvCfgSyncResult"
})
public class ArrayOfVsanClusterAdvCfgSyncResult {

    // Stays null until the getter runs; an empty list and an untouched field both write no child
    // elements.
    @XmlElement(name = "VsanClusterAdvCfgSyncResult")
    protected List<VsanClusterAdvCfgSyncResult> vsanClusterAdvCfgSyncResult;

    /**
     * Gets the value of the vsanClusterAdvCfgSyncResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanClusterAdvCfgSyncResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanClusterAdvCfgSyncResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterAdvCfgSyncResult }
     * 
     * 
     */
    public List<VsanClusterAdvCfgSyncResult> getVsanClusterAdvCfgSyncResult() {
        // Created on demand and returned unchanged afterwards, so every caller mutates the same
        // list.
        if (vsanClusterAdvCfgSyncResult == null) {
            vsanClusterAdvCfgSyncResult = new ArrayList<VsanClusterAdvCfgSyncResult>();
        }
        return this.vsanClusterAdvCfgSyncResult;
    }

}
