package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterComputeResourceHostConfigurationInput elements; JAXB binds the field
 * directly and does not call the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceHostConfigurationInput", namespace = "urn:vsan", propOrder = {
    "clusterComputeResourceHostConfigurationInput"
})
public class ArrayOfClusterComputeResourceHostConfigurationInput {

    // One ClusterComputeResourceHostConfigurationInput element is written per entry, in list
    // order; an empty list writes nothing.
    @XmlElement(name = "ClusterComputeResourceHostConfigurationInput", namespace = "urn:vsan")
    protected List<ClusterComputeResourceHostConfigurationInput> clusterComputeResourceHostConfigurationInput;

    /**
     * Gets the value of the clusterComputeResourceHostConfigurationInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterComputeResourceHostConfigurationInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceHostConfigurationInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceHostConfigurationInput }
     * 
     * 
     */
    public List<ClusterComputeResourceHostConfigurationInput> getClusterComputeResourceHostConfigurationInput() {
        // Creates the list on first access because there is no setter; items are added through the
        // returned live list.
        if (clusterComputeResourceHostConfigurationInput == null) {
            clusterComputeResourceHostConfigurationInput = new ArrayList<ClusterComputeResourceHostConfigurationInput>();
        }
        return this.clusterComputeResourceHostConfigurationInput;
    }

}
