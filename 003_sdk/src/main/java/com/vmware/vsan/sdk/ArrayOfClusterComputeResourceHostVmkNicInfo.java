package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterComputeResourceHostVmkNicInfo elements, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceHostVmkNicInfo", namespace = "urn:vsan", propOrder = {
    "clusterComputeResourceHostVmkNicInfo"
})
public class ArrayOfClusterComputeResourceHostVmkNicInfo {

    // Each entry maps to one ClusterComputeResourceHostVmkNicInfo element in urn:vsan; the element
    // name must match the schema.
    @XmlElement(name = "ClusterComputeResourceHostVmkNicInfo", namespace = "urn:vsan")
    protected List<ClusterComputeResourceHostVmkNicInfo> clusterComputeResourceHostVmkNicInfo;

    /**
     * Gets the value of the clusterComputeResourceHostVmkNicInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterComputeResourceHostVmkNicInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceHostVmkNicInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceHostVmkNicInfo }
     * 
     * 
     */
    public List<ClusterComputeResourceHostVmkNicInfo> getClusterComputeResourceHostVmkNicInfo() {
        // A null field becomes an empty list here, once; after that the same instance is returned
        // and shared by all callers.
        if (clusterComputeResourceHostVmkNicInfo == null) {
            clusterComputeResourceHostVmkNicInfo = new ArrayList<ClusterComputeResourceHostVmkNicInfo>();
        }
        return this.clusterComputeResourceHostVmkNicInfo;
    }

}
