package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterDasAamNodeState elements; field access means JAXB does not call the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDasAamNodeState", namespace = "urn:vsan", propOrder = {
    "clusterDasAamNodeState"
})
public class ArrayOfClusterDasAamNodeState {

    // Each entry becomes one ClusterDasAamNodeState element in urn:vsan; the name must match the
    // schema to be read back.
    @XmlElement(name = "ClusterDasAamNodeState", namespace = "urn:vsan")
    protected List<ClusterDasAamNodeState> clusterDasAamNodeState;

    /**
     * Gets the value of the clusterDasAamNodeState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterDasAamNodeState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDasAamNodeState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDasAamNodeState }
     * 
     * 
     */
    public List<ClusterDasAamNodeState> getClusterDasAamNodeState() {
        // Never returns null; items added through the returned list are serialised with this
        // object.
        if (clusterDasAamNodeState == null) {
            clusterDasAamNodeState = new ArrayList<ClusterDasAamNodeState>();
        }
        return this.clusterDasAamNodeState;
    }

}
