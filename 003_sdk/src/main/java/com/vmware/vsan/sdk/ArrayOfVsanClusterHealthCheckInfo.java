package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding VsanClusterHealthCheckInfo items, each written as its own element, keeping
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanClusterHealthCheckInfo", namespace = "urn:vsan", propOrder = {
    "vsanClusterHealthCheckInfo"
})
public class ArrayOfVsanClusterHealthCheckInfo {

    // Null until first access; an empty list and an untouched field both marshal to no child
    // elements.
    @XmlElement(name = "VsanClusterHealthCheckInfo")
    protected List<VsanClusterHealthCheckInfo> vsanClusterHealthCheckInfo;

    /**
     * Gets the value of the vsanClusterHealthCheckInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanClusterHealthCheckInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanClusterHealthCheckInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthCheckInfo }
     * 
     * 
     */
    public List<VsanClusterHealthCheckInfo> getVsanClusterHealthCheckInfo() {
        // Lazy creation keeps the getter non-null and returns one live list, which callers edit
        // since no setter exists.
        if (vsanClusterHealthCheckInfo == null) {
            vsanClusterHealthCheckInfo = new ArrayList<VsanClusterHealthCheckInfo>();
        }
        return this.vsanClusterHealthCheckInfo;
    }

}
