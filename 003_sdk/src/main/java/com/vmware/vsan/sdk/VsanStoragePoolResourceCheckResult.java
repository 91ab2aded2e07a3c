package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends EntityResourceCheckDetails with a per-disk list; the superclass elements come before
 * disks on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStoragePoolResourceCheckResult", namespace = "urn:vsan", propOrder = {
    "disks"
})
public class VsanStoragePoolResourceCheckResult
    extends EntityResourceCheckDetails
{

    @XmlElement(namespace = "urn:vsan")
    protected List<VsanStoragePoolDiskResourceCheckResult> disks;

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStoragePoolDiskResourceCheckResult }
     * 
     * 
     */
    public List<VsanStoragePoolDiskResourceCheckResult> getDisks() {
        // Created on first access so callers can add entries directly. A null or empty list writes
        // no disks elements.
        if (disks == null) {
            disks = new ArrayList<>();
        }
        return disks;
    }

}
