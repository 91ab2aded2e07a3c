package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding VsanClusterBalancePerDiskInfo items, each written as its own element,
 * keeping list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanClusterBalancePerDiskInfo", namespace = "urn:vsan", propOrder = {
    "vsanClusterBalancePerDiskInfo"
})
public class ArrayOfVsanClusterBalancePerDiskInfo {

    // Null until first access; the element name follows the schema's capitalised spelling, not the
    // field name.
    @XmlElement(name = "VsanClusterBalancePerDiskInfo")
    protected List<VsanClusterBalancePerDiskInfo> vsanClusterBalancePerDiskInfo;

    /**
     * Gets the value of the vsanClusterBalancePerDiskInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanClusterBalancePerDiskInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanClusterBalancePerDiskInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterBalancePerDiskInfo }
     * 
     * 
     */
    public List<VsanClusterBalancePerDiskInfo> getVsanClusterBalancePerDiskInfo() {
        // Lazy creation keeps the getter non-null; callers add to or clear this live list because
        // there is no setter.
        if (vsanClusterBalancePerDiskInfo == null) {
            vsanClusterBalancePerDiskInfo = new ArrayList<VsanClusterBalancePerDiskInfo>();
        }
        return this.vsanClusterBalancePerDiskInfo;
    }

}
