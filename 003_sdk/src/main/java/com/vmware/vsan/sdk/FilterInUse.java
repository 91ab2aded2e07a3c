package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception is thrown if an IO filter is still used
 *     by some virtual disk.
 * 
 * <p>Java class for FilterInUse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterInUse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ResourceInUse">
 *       &lt;sequence>
 *         &lt;element name="disk" type="{urn:vim25}VirtualDiskId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterInUse", namespace = "urn:vim25", propOrder = {
    "disk"
})
public class FilterInUse
    extends ResourceInUse
{

    // Zero or more disks are allowed; there is no setter, so the list is filled through getDisk.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualDiskId> disk;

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
     * {@link VirtualDiskId }
     * 
     * 
     */
    public List<VirtualDiskId> getDisk() {
        // Lazy creation means callers never see null, even when the fault listed no disks.
        if (disk == null) {
            disk = new ArrayList<VirtualDiskId>();
        }
        // This is the live list, not a copy; changes made by the caller alter the fault detail.
        return this.disk;
    }

}
