package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every mapped field. Leaving a new
 * field out of it makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEsaConfig", namespace = "urn:vsan", propOrder = {
    "storagePoolSpecs",
    "hclDiskClaimEnabled",
    "datastoreDefaultPolicySelectionConfig",
    "diskConfiguration"
})
public class VsanEsaConfig
    extends DynamicData
{

    // There is no wrapper element, so each spec is written as one repeated storagePoolSpecs
    // element.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanAddStoragePoolDiskSpec> storagePoolSpecs;
    // Boxed so that an absent element stays null and is not read as false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean hclDiskClaimEnabled;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDatastoreDefaultPolicySelectionConfig datastoreDefaultPolicySelectionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanEsaDiskConfiguration diskConfiguration;

    /**
     * Gets the value of the storagePoolSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePoolSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePoolSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanAddStoragePoolDiskSpec }
     * 
     * 
     */
    public List<VsanAddStoragePoolDiskSpec> getStoragePoolSpecs() {
        // The list is created on first access, so the getter never returns null. An empty list is
        // written as no elements, which looks the same as an absent one.
        if (storagePoolSpecs == null) {
            storagePoolSpecs = new ArrayList<VsanAddStoragePoolDiskSpec>();
        }
        return this.storagePoolSpecs;
    }

    /**
     * Gets the value of the hclDiskClaimEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHclDiskClaimEnabled() {
        // May return null. Unboxing it directly, as in an if, throws NullPointerException.
        return hclDiskClaimEnabled;
    }

    /**
     * Sets the value of the hclDiskClaimEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHclDiskClaimEnabled(Boolean value) {
        this.hclDiskClaimEnabled = value;
    }

    /**
     * Gets the value of the datastoreDefaultPolicySelectionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDatastoreDefaultPolicySelectionConfig }
     *     
     */
    public VsanDatastoreDefaultPolicySelectionConfig getDatastoreDefaultPolicySelectionConfig() {
        return datastoreDefaultPolicySelectionConfig;
    }

    /**
     * Sets the value of the datastoreDefaultPolicySelectionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDatastoreDefaultPolicySelectionConfig }
     *     
     */
    public void setDatastoreDefaultPolicySelectionConfig(VsanDatastoreDefaultPolicySelectionConfig value) {
        this.datastoreDefaultPolicySelectionConfig = value;
    }

    /**
     * Gets the value of the diskConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link VsanEsaDiskConfiguration }
     *     
     */
    public VsanEsaDiskConfiguration getDiskConfiguration() {
        return diskConfiguration;
    }

    /**
     * Sets the value of the diskConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanEsaDiskConfiguration }
     *     
     */
    public void setDiskConfiguration(VsanEsaDiskConfiguration value) {
        this.diskConfiguration = value;
    }

}
