package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterComputeResourceDvsProfile elements, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceDvsProfile", namespace = "urn:vsan", propOrder = {
    "clusterComputeResourceDvsProfile"
})
public class ArrayOfClusterComputeResourceDvsProfile {

    // Each entry becomes one ClusterComputeResourceDvsProfile element in urn:vsan; the differing
    // case of Dvs versus DVS in related types is part of the names.
    @XmlElement(name = "ClusterComputeResourceDvsProfile", namespace = "urn:vsan")
    protected List<ClusterComputeResourceDvsProfile> clusterComputeResourceDvsProfile;

    /**
     * Gets the value of the clusterComputeResourceDvsProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterComputeResourceDvsProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceDvsProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceDvsProfile }
     * 
     * 
     */
    public List<ClusterComputeResourceDvsProfile> getClusterComputeResourceDvsProfile() {
        // Lazily creates the list so the getter never returns null; edits through it persist in
        // this object.
        if (clusterComputeResourceDvsProfile == null) {
            clusterComputeResourceDvsProfile = new ArrayList<ClusterComputeResourceDvsProfile>();
        }
        return this.clusterComputeResourceDvsProfile;
    }

}
