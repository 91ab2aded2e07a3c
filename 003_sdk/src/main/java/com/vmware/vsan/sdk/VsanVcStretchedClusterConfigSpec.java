package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcStretchedClusterConfigSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcStretchedClusterConfigSpec", namespace = "urn:vsan", propOrder = {
    "witnessHost",
    "clusters",
    "witnessDiskMappings",
    "witnessStoragePoolSpecs"
})
public class VsanVcStretchedClusterConfigSpec
    extends DynamicData
{

    // witnessHost and clusters are marked required in the schema, while the disk mapping and
    // storage pool lists are optional. Nothing here checks this, so a null witnessHost is stored
    // and left out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference witnessHost;
    // None of the lists has a setter. JAXB fills them through the fields, and callers add entries
    // through the live lists returned by the getters.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanStretchedClusterConfig> clusters;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostDiskMapping> witnessDiskMappings;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanAddStoragePoolDiskSpec> witnessStoragePoolSpecs;

    /**
     * Gets the value of the witnessHost property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    /**
     * Sets the value of the witnessHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

    /**
     * Gets the value of the clusters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStretchedClusterConfig }
     * 
     * 
     */
    public List<VsanStretchedClusterConfig> getClusters() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no clusters elements, even though the schema marks the element as required.
        if (clusters == null) {
            clusters = new ArrayList<VsanStretchedClusterConfig>();
        }
        return this.clusters;
    }

    /**
     * Gets the value of the witnessDiskMappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the witnessDiskMappings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWitnessDiskMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     * 
     * 
     */
    public List<VsanHostDiskMapping> getWitnessDiskMappings() {
        // Calling this getter only to inspect the list leaves an empty list behind. That empty
        // list marshals the same as a null field: no elements.
        if (witnessDiskMappings == null) {
            witnessDiskMappings = new ArrayList<VsanHostDiskMapping>();
        }
        return this.witnessDiskMappings;
    }

    /**
     * Gets the value of the witnessStoragePoolSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the witnessStoragePoolSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWitnessStoragePoolSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanAddStoragePoolDiskSpec }
     * 
     * 
     */
    public List<VsanAddStoragePoolDiskSpec> getWitnessStoragePoolSpecs() {
        // Created lazily like the other lists, so the result is never null and can be added to
        // directly.
        if (witnessStoragePoolSpecs == null) {
            witnessStoragePoolSpecs = new ArrayList<VsanAddStoragePoolDiskSpec>();
        }
        return this.witnessStoragePoolSpecs;
    }

}
