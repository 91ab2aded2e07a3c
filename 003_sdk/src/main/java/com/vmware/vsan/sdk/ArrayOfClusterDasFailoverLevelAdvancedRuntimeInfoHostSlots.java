package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots elements; the type
 * name, propOrder entry and field name must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots", namespace = "urn:vsan", propOrder = {
    "clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots"
})
public class ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots {

    // The element name is the full entry type name in urn:vsan; renaming it makes existing XML
    // unmarshal to an empty list.
    @XmlElement(name = "ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots", namespace = "urn:vsan")
    protected List<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots> clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots;

    /**
     * Gets the value of the clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots }
     * 
     * 
     */
    public List<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots> getClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots() {
        // A null field means no entries were set or read; the first call installs an empty live
        // list, which is then shared by all callers.
        if (clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots == null) {
            clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots = new ArrayList<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots>();
        }
        return this.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots;
    }

}
