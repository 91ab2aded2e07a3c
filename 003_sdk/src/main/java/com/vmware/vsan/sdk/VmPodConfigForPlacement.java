package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 VM specific settings that are used during virtual machine
 *                 placement.
 *             
 * 
 * <pre>
 * &lt;complexType name="VmPodConfigForPlacement">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="storagePod" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="disk" type="{urn:vim25}PodDiskLocator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmConfig" type="{urn:vim25}StorageDrsVmConfigInfo" minOccurs="0"/>
 *         &lt;element name="interVmRule" type="{urn:vim25}ClusterRuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPodConfigForPlacement", namespace = "urn:vim25", propOrder = {
    "storagePod",
    "disk",
    "vmConfig",
    "interVmRule"
})
public class VmPodConfigForPlacement
    extends DynamicData
{

    // Only storagePod is required; disk, vmConfig and interVmRule are optional. propOrder fixes
    // their XML order as storagePod, disk, vmConfig, interVmRule, so renaming a field means
    // updating propOrder too.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference storagePod;
    // With field access JAXB fills this list directly on unmarshalling. It stays null until then
    // or until getDisk is called.
    @XmlElement(namespace = "urn:vim25")
    protected List<PodDiskLocator> disk;
    // vmConfig may stay null. A null field is left out of the XML, which minOccurs of 0 allows.
    @XmlElement(namespace = "urn:vim25")
    protected StorageDrsVmConfigInfo vmConfig;
    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterRuleInfo> interVmRule;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getStoragePod() {
        return storagePod;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setStoragePod(ManagedObjectReference value) {
        this.storagePod = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodDiskLocator }
     * 
     * 
     */
    public List<PodDiskLocator> getDisk() {
        // Creating the list lazily means callers never get null. An empty list writes no disk
        // elements, which minOccurs of 0 allows.
        if (disk == null) {
            disk = new ArrayList<PodDiskLocator>();
        }
        // Returns the live list, not a copy. There is no setter, so replace contents through clear
        // and add.
        return this.disk;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link StorageDrsVmConfigInfo }
     *     
     */
    public StorageDrsVmConfigInfo getVmConfig() {
        return vmConfig;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDrsVmConfigInfo }
     *     
     */
    public void setVmConfig(StorageDrsVmConfigInfo value) {
        this.vmConfig = value;
    }

    /**
     * Gets the value of the interVmRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interVmRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterVmRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterRuleInfo }
     * 
     * 
     */
    public List<ClusterRuleInfo> getInterVmRule() {
        // Same lazy creation as getDisk: never null, and an empty list writes no interVmRule
        // elements.
        if (interVmRule == null) {
            interVmRule = new ArrayList<ClusterRuleInfo>();
        }
        return this.interVmRule;
    }

}
