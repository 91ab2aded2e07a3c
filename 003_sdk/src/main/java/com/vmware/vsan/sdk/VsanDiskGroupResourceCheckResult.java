package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates hardware / resource details about a disk group.
 * 
 * 
 * <p>Java class for VsanDiskGroupResourceCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskGroupResourceCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}EntityResourceCheckDetails">
 *       &lt;sequence>
 *         &lt;element name="cacheTierDisk" type="{urn:vsan}VsanDiskResourceCheckResult" minOccurs="0"/>
 *         &lt;element name="capacityTierDisks" type="{urn:vsan}VsanDiskResourceCheckResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskGroupResourceCheckResult", namespace = "urn:vsan", propOrder = {
    "cacheTierDisk",
    "capacityTierDisks"
})
public class VsanDiskGroupResourceCheckResult
    extends EntityResourceCheckDetails
{

    // Optional single disk; null when the group reports no cache tier disk.
    @XmlElement(namespace = "urn:vsan")
    protected VsanDiskResourceCheckResult cacheTierDisk;
    // Left null until first access so an empty list and an absent element marshal the same.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiskResourceCheckResult> capacityTierDisks;

    /**
     * Gets the value of the cacheTierDisk property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDiskResourceCheckResult }
     *     
     */
    public VsanDiskResourceCheckResult getCacheTierDisk() {
        return cacheTierDisk;
    }

    /**
     * Sets the value of the cacheTierDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDiskResourceCheckResult }
     *     
     */
    public void setCacheTierDisk(VsanDiskResourceCheckResult value) {
        this.cacheTierDisk = value;
    }

    /**
     * Gets the value of the capacityTierDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacityTierDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapacityTierDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDiskResourceCheckResult }
     * 
     * 
     */
    public List<VsanDiskResourceCheckResult> getCapacityTierDisks() {
        // Lazy creation means this getter never returns null, and JAXB adds unmarshalled items
        // through the same list.
        if (capacityTierDisks == null) {
            capacityTierDisks = new ArrayList<VsanDiskResourceCheckResult>();
        }
        // Returns the live list, so additions and removals change this object directly; there is
        // no setter.
        return this.capacityTierDisks;
    }

}
