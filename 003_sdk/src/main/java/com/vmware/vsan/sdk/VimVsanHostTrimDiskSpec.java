package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the trim entries; the list is filled in place through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostTrimDiskSpec", namespace = "urn:vsan", propOrder = {
    "disks"
})
public class VimVsanHostTrimDiskSpec
    extends DynamicData
{

    // Null until the getter first runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<VimVsanHostTrimDiskEntry> disks;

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
     * {@link VimVsanHostTrimDiskEntry }
     * 
     * 
     */
    public List<VimVsanHostTrimDiskEntry> getDisks() {
        // Lazy creation, so an untouched spec may send no disks elements.
        if (disks == null) {
            disks = new ArrayList<VimVsanHostTrimDiskEntry>();
        }
        return this.disks;
    }

}
