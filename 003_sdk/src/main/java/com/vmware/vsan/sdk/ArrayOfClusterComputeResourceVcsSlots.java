package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterComputeResourceVcsSlots elements, bound directly through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceVcsSlots", namespace = "urn:vsan", propOrder = {
    "clusterComputeResourceVcsSlots"
})
public class ArrayOfClusterComputeResourceVcsSlots {

    // One ClusterComputeResourceVcsSlots element per entry, written in list order with duplicates
    // kept.
    @XmlElement(name = "ClusterComputeResourceVcsSlots", namespace = "urn:vsan")
    protected List<ClusterComputeResourceVcsSlots> clusterComputeResourceVcsSlots;

    /**
     * Gets the value of the clusterComputeResourceVcsSlots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterComputeResourceVcsSlots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceVcsSlots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceVcsSlots }
     * 
     * 
     */
    public List<ClusterComputeResourceVcsSlots> getClusterComputeResourceVcsSlots() {
        // The getter installs an empty list on first call and returns the same live list
        // afterwards.
        if (clusterComputeResourceVcsSlots == null) {
            clusterComputeResourceVcsSlots = new ArrayList<ClusterComputeResourceVcsSlots>();
        }
        return this.clusterComputeResourceVcsSlots;
    }

}
