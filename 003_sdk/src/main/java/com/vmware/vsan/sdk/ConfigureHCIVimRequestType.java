package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the elements on the wire; hostInputs is sent last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureHCIVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "clusterSpec",
    "hostInputs"
})
public class ConfigureHCIVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ClusterComputeResourceHCIConfigSpec clusterSpec;
    // Optional list; an empty or null list writes no hostInputs elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterComputeResourceHostConfigurationInput> hostInputs;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the clusterSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterComputeResourceHCIConfigSpec }
     *     
     */
    public ClusterComputeResourceHCIConfigSpec getClusterSpec() {
        return clusterSpec;
    }

    /**
     * Sets the value of the clusterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterComputeResourceHCIConfigSpec }
     *     
     */
    public void setClusterSpec(ClusterComputeResourceHCIConfigSpec value) {
        this.clusterSpec = value;
    }

    /**
     * Gets the value of the hostInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceHostConfigurationInput }
     * 
     * 
     */
    public List<ClusterComputeResourceHostConfigurationInput> getHostInputs() {
        // The list is created lazily, so the getter never returns null, and a caller adds items
        // through the returned live list because there is no setter.
        if (hostInputs == null) {
            hostInputs = new ArrayList<ClusterComputeResourceHostConfigurationInput>();
        }
        return this.hostInputs;
    }

}
