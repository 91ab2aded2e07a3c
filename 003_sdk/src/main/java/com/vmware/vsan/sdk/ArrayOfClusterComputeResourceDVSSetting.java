package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterComputeResourceDVSSetting elements; the field is bound directly
 * because access is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceDVSSetting", namespace = "urn:vsan", propOrder = {
    "clusterComputeResourceDVSSetting"
})
public class ArrayOfClusterComputeResourceDVSSetting {

    // Each entry serialises as one ClusterComputeResourceDVSSetting element in urn:vsan; renaming
    // it changes the wire format.
    @XmlElement(name = "ClusterComputeResourceDVSSetting", namespace = "urn:vsan")
    protected List<ClusterComputeResourceDVSSetting> clusterComputeResourceDVSSetting;

    /**
     * Gets the value of the clusterComputeResourceDVSSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterComputeResourceDVSSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceDVSSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceDVSSetting }
     * 
     * 
     */
    public List<ClusterComputeResourceDVSSetting> getClusterComputeResourceDVSSetting() {
        // Lazy creation means an object that never called this getter may still hold null, which
        // serialises as no elements.
        if (clusterComputeResourceDVSSetting == null) {
            clusterComputeResourceDVSSetting = new ArrayList<ClusterComputeResourceDVSSetting>();
        }
        return this.clusterComputeResourceDVSSetting;
    }

}
