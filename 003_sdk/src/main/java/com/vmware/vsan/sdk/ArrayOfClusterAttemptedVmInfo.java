package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterAttemptedVmInfo elements, bound through the field rather than the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterAttemptedVmInfo", namespace = "urn:vsan", propOrder = {
    "clusterAttemptedVmInfo"
})
public class ArrayOfClusterAttemptedVmInfo {

    // One ClusterAttemptedVmInfo element per entry, in list order, with duplicates kept.
    @XmlElement(name = "ClusterAttemptedVmInfo", namespace = "urn:vsan")
    protected List<ClusterAttemptedVmInfo> clusterAttemptedVmInfo;

    /**
     * Gets the value of the clusterAttemptedVmInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterAttemptedVmInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterAttemptedVmInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterAttemptedVmInfo }
     * 
     * 
     */
    public List<ClusterAttemptedVmInfo> getClusterAttemptedVmInfo() {
        // The getter never returns null, and changes made through the returned list are serialised
        // with this object.
        if (clusterAttemptedVmInfo == null) {
            clusterAttemptedVmInfo = new ArrayList<ClusterAttemptedVmInfo>();
        }
        return this.clusterAttemptedVmInfo;
    }

}
