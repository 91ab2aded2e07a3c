package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ClusterComputeResourceValidationResultBase elements; the list is typed to
 * the base type named in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceValidationResultBase", namespace = "urn:vsan", propOrder = {
    "clusterComputeResourceValidationResultBase"
})
public class ArrayOfClusterComputeResourceValidationResultBase {

    // Each entry is written as a ClusterComputeResourceValidationResultBase element in urn:vsan;
    // renaming it breaks existing payloads.
    @XmlElement(name = "ClusterComputeResourceValidationResultBase", namespace = "urn:vsan")
    protected List<ClusterComputeResourceValidationResultBase> clusterComputeResourceValidationResultBase;

    /**
     * Gets the value of the clusterComputeResourceValidationResultBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterComputeResourceValidationResultBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceValidationResultBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceValidationResultBase }
     * 
     * 
     */
    public List<ClusterComputeResourceValidationResultBase> getClusterComputeResourceValidationResultBase() {
        // Lazy creation keeps the getter from returning null; changes made through the returned
        // list stay in this object.
        if (clusterComputeResourceValidationResultBase == null) {
            clusterComputeResourceValidationResultBase = new ArrayList<ClusterComputeResourceValidationResultBase>();
        }
        return this.clusterComputeResourceValidationResultBase;
    }

}
