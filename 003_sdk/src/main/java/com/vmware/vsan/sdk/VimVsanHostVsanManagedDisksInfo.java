package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field names differ from the XML element names, and propOrder lists the Java field
 * names, not the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanManagedDisksInfo", namespace = "urn:vsan", propOrder = {
    "vsanDirectDisks",
    "vsanDiskMapInfo",
    "vsanpMemInfo",
    "storagePools"
})
public class VimVsanHostVsanManagedDisksInfo
    extends DynamicData
{

    // The XML element is vSANDirectDisks; the name attribute must stay or the element name would
    // follow the field name and the elements would no longer bind.
    @XmlElement(name = "vSANDirectDisks", namespace = "urn:vsan")
    protected List<VimVsanHostVsanDirectStorage> vsanDirectDisks;
    // Bound to element vSANDiskMapInfo, not to the field name.
    @XmlElement(name = "vSANDiskMapInfo", namespace = "urn:vsan")
    protected List<VimVsanHostDiskMapInfoEx> vsanDiskMapInfo;
    // Bound to element vSANPMemInfo; a single object, not a list, so it keeps a setter.
    @XmlElement(name = "vSANPMemInfo", namespace = "urn:vsan")
    protected VimVsanHostVsanManagedPMemInfo vsanpMemInfo;
    // No name attribute, so the element name is the field name.
    @XmlElement(namespace = "urn:vsan")
    protected List<VimVsanHostStoragePoolInfo> storagePools;

    /**
     * Gets the value of the vsanDirectDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanDirectDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSANDirectDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostVsanDirectStorage }
     * 
     * 
     */
    public List<VimVsanHostVsanDirectStorage> getVSANDirectDisks() {
        // Lazy creation; the getter name follows the XML element name, not the field name.
        if (vsanDirectDisks == null) {
            vsanDirectDisks = new ArrayList<VimVsanHostVsanDirectStorage>();
        }
        return this.vsanDirectDisks;
    }

    /**
     * Gets the value of the vsanDiskMapInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanDiskMapInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSANDiskMapInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostDiskMapInfoEx }
     * 
     * 
     */
    public List<VimVsanHostDiskMapInfoEx> getVSANDiskMapInfo() {
        // Creates the list on first use so callers never see null.
        if (vsanDiskMapInfo == null) {
            vsanDiskMapInfo = new ArrayList<VimVsanHostDiskMapInfoEx>();
        }
        return this.vsanDiskMapInfo;
    }

    /**
     * Gets the value of the vsanpMemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanHostVsanManagedPMemInfo }
     *     
     */
    public VimVsanHostVsanManagedPMemInfo getVSANPMemInfo() {
        return vsanpMemInfo;
    }

    /**
     * Sets the value of the vsanpMemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanHostVsanManagedPMemInfo }
     *     
     */
    public void setVSANPMemInfo(VimVsanHostVsanManagedPMemInfo value) {
        this.vsanpMemInfo = value;
    }

    /**
     * Gets the value of the storagePools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostStoragePoolInfo }
     * 
     * 
     */
    public List<VimVsanHostStoragePoolInfo> getStoragePools() {
        // Same lazy creation as the other lists in this class.
        if (storagePools == null) {
            storagePools = new ArrayList<VimVsanHostStoragePoolInfo>();
        }
        return this.storagePools;
    }

}
