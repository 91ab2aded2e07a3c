package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterAction elements, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterAction", namespace = "urn:vsan", propOrder = {
    "clusterAction"
})
public class ArrayOfClusterAction {

    // Each list item maps to one ClusterAction element in the urn:vsan namespace.
    @XmlElement(name = "ClusterAction", namespace = "urn:vsan")
    protected List<ClusterAction> clusterAction;

    /**
     * Gets the value of the clusterAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterAction }
     * 
     * 
     */
    public List<ClusterAction> getClusterAction() {
        // Creates the list on first access, so callers can add items without any setter.
        if (clusterAction == null) {
            clusterAction = new ArrayList<ClusterAction>();
        }
        return this.clusterAction;
    }

}
