package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vSAN SP information
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostStoragePoolInfo", namespace = "urn:vsan", propOrder = {
    "storagePoolDisks"
})
public class VimVsanHostStoragePoolInfo
    extends DynamicData
{

    // Stays null until first read through the getter; there is no setter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VimVsanHostStoragePoolDiskInfo> storagePoolDisks;

    /**
     * Gets the value of the storagePoolDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePoolDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePoolDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostStoragePoolDiskInfo }
     * 
     * 
     */
    public List<VimVsanHostStoragePoolDiskInfo> getStoragePoolDisks() {
        // Creates the list on first access so callers can add to it directly and never see null.
        if (storagePoolDisks == null) {
            storagePoolDisks = new ArrayList<VimVsanHostStoragePoolDiskInfo>();
        }
        return this.storagePoolDisks;
    }

}
