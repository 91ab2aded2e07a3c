package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the propOrder list must name every bound field exactly, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskMapInfoEx", namespace = "urn:vim25", propOrder = {
    "mapping",
    "isMounted",
    "unlockedEncrypted",
    "isAllFlash",
    "isDataEfficiency",
    "encryptionInfo",
    "dataEfficiencyConfig",
    "diskgroupCapability"
})
public class VimVsanHostDiskMapInfoEx
    extends DynamicData
{

    // Marked required, so the schema demands this element even though the Java field can still
    // hold null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostDiskMapping mapping;
    // A primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isMounted;
    // Boxed, unlike isMounted and isAllFlash, so null signals that the peer did not send the
    // element.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean unlockedEncrypted;
    // A primitive boolean: an absent element reads as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isAllFlash;
    // Boxed, so null means unreported rather than false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean isDataEfficiency;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig encryptionInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    // Stays null until the getter first creates it, so an unread list and an empty list may
    // serialize differently.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> diskgroupCapability;

    /**
     * Gets the value of the mapping property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public VsanHostDiskMapping getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public void setMapping(VsanHostDiskMapping value) {
        this.mapping = value;
    }

    /**
     * Gets the value of the isMounted property.
     * 
     */
    public boolean isIsMounted() {
        return isMounted;
    }

    /**
     * Sets the value of the isMounted property.
     * 
     */
    public void setIsMounted(boolean value) {
        this.isMounted = value;
    }

    /**
     * Gets the value of the unlockedEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnlockedEncrypted() {
        return unlockedEncrypted;
    }

    /**
     * Sets the value of the unlockedEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlockedEncrypted(Boolean value) {
        this.unlockedEncrypted = value;
    }

    /**
     * Gets the value of the isAllFlash property.
     * 
     */
    public boolean isIsAllFlash() {
        return isAllFlash;
    }

    /**
     * Sets the value of the isAllFlash property.
     * 
     */
    public void setIsAllFlash(boolean value) {
        this.isAllFlash = value;
    }

    /**
     * Gets the value of the isDataEfficiency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataEfficiency() {
        return isDataEfficiency;
    }

    /**
     * Sets the value of the isDataEfficiency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataEfficiency(Boolean value) {
        this.isDataEfficiency = value;
    }

    /**
     * Gets the value of the encryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public VsanDataEncryptionConfig getEncryptionInfo() {
        return encryptionInfo;
    }

    /**
     * Sets the value of the encryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public void setEncryptionInfo(VsanDataEncryptionConfig value) {
        this.encryptionInfo = value;
    }

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        return dataEfficiencyConfig;
    }

    /**
     * Sets the value of the dataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the diskgroupCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskgroupCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskgroupCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiskgroupCapability() {
        // Lazily creates the list so callers never get null and can add to it in place, which is
        // why no setter exists.
        if (diskgroupCapability == null) {
            diskgroupCapability = new ArrayList<String>();
        }
        return this.diskgroupCapability;
    }

}
