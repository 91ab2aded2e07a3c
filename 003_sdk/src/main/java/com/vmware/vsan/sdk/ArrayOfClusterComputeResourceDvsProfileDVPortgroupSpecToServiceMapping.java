package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping elements;
 * propOrder lists the Java field name, which must match the declared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping", namespace = "urn:vsan", propOrder = {
    "clusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping"
})
public class ArrayOfClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping {

    // The element name must match the schema spelling exactly, including the mixed Dvs and
    // DVPortgroup casing, or entries are dropped on read.
    @XmlElement(name = "ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping", namespace = "urn:vsan")
    protected List<ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping> clusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping;

    /**
     * Gets the value of the clusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping }
     * 
     * 
     */
    public List<ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping> getClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping() {
        // The getter never returns null; the first call installs an empty live list, and every
        // later call returns that same list.
        if (clusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping == null) {
            clusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping = new ArrayList<ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping>();
        }
        return this.clusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping;
    }

}
