package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 delete request, but every element is in the urn:vsan namespace.
 * propOrder fixes the wire order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDeleteVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "volumeIds",
    "deleteDisk"
})
public class CnsDeleteVolumeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsVolumeId> volumeIds;
    // Primitive, so it defaults to false and is always marshalled.
    @XmlElement(namespace = "urn:vsan")
    protected boolean deleteDisk;

    /**
     * Gets the value of the this property.
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the volumeIds property.
     * @return
     *     A live reference to the returned list.
     * For example, to add a new item, do as follows:
     * getVolumeIds().add(newItem); Objects of the following type (s) are allowed in the list
     *     {@link CnsVolumeId }
     *     
     */
    public List<CnsVolumeId> getVolumeIds() {
        // Created on first access so callers never see null. Ids are added through the returned
        // list because there is no setter. An empty list produces no volumeIds elements.
        if (volumeIds == null) {
            volumeIds = new ArrayList<>();
        }
        return this.volumeIds;
    }

    /**
     * Gets the value of the deleteDisk property.
     * 
     */
    public boolean isDeleteDisk() {
        return deleteDisk;
    }

    /**
     * Sets the value of the deleteDisk property.
     * 
     */
    public void setDeleteDisk(boolean value) {
        this.deleteDisk = value;
    }

}
