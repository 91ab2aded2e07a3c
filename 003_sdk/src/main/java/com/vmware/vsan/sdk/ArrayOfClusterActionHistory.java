package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterActionHistory elements; JAXB fills the field directly during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterActionHistory", namespace = "urn:vsan", propOrder = {
    "clusterActionHistory"
})
public class ArrayOfClusterActionHistory {

    // The element name must match the schema exactly; any other name would be ignored on read.
    @XmlElement(name = "ClusterActionHistory", namespace = "urn:vsan")
    protected List<ClusterActionHistory> clusterActionHistory;

    /**
     * Gets the value of the clusterActionHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterActionHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterActionHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterActionHistory }
     * 
     * 
     */
    public List<ClusterActionHistory> getClusterActionHistory() {
        // A null field is replaced by an empty list once; after that the same live list is
        // returned each time.
        if (clusterActionHistory == null) {
            clusterActionHistory = new ArrayList<ClusterActionHistory>();
        }
        return this.clusterActionHistory;
    }

}
