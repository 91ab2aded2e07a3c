package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These two optional elements are added after the inherited ones, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskDataEvacuationResourceCheckTaskDetails", namespace = "urn:vsan", propOrder = {
    "diskUuid",
    "isCapacityTier"
})
public class VsanDiskDataEvacuationResourceCheckTaskDetails
    extends VsanResourceCheckTaskDetails
{

    // The disk UUID is optional, so null omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected String diskUuid;
    // This is a Boolean so that absence, shown as null, stays distinct from false. Its getter is
    // named isIsCapacityTier.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isCapacityTier;

    /**
     * Gets the value of the diskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUuid() {
        return diskUuid;
    }

    /**
     * Sets the value of the diskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskUuid(String value) {
        this.diskUuid = value;
    }

    /**
     * Gets the value of the isCapacityTier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCapacityTier() {
        return isCapacityTier;
    }

    /**
     * Sets the value of the isCapacityTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCapacityTier(Boolean value) {
        this.isCapacityTier = value;
    }

}
