package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping elements; the
 * type name and the propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceDVSSettingDVPortgroupToServiceMapping", namespace = "urn:vsan", propOrder = {
    "clusterComputeResourceDVSSettingDVPortgroupToServiceMapping"
})
public class ArrayOfClusterComputeResourceDVSSettingDVPortgroupToServiceMapping {

    // The element name repeats the entry type name in full; shortening either the field or the
    // name breaks binding of existing XML.
    @XmlElement(name = "ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping", namespace = "urn:vsan")
    protected List<ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping> clusterComputeResourceDVSSettingDVPortgroupToServiceMapping;

    /**
     * Gets the value of the clusterComputeResourceDVSSettingDVPortgroupToServiceMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterComputeResourceDVSSettingDVPortgroupToServiceMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceDVSSettingDVPortgroupToServiceMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping }
     * 
     * 
     */
    public List<ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping> getClusterComputeResourceDVSSettingDVPortgroupToServiceMapping() {
        // A null field is replaced with an empty list on first access, so callers can append
        // mappings directly; later calls return that same live list.
        if (clusterComputeResourceDVSSettingDVPortgroupToServiceMapping == null) {
            clusterComputeResourceDVSSettingDVPortgroupToServiceMapping = new ArrayList<ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping>();
        }
        return this.clusterComputeResourceDVSSettingDVPortgroupToServiceMapping;
    }

}
