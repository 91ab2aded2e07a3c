package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in the urn:vim25 namespace. propOrder fixes the element order on the wire, so
 * reordering the fields does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDeleteVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "volumeIds",
    "deleteDisk"
})
public class CnsDeleteVolumeVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeId> volumeIds;
    // Primitive, so it defaults to false and is always sent.
    @XmlElement(namespace = "urn:vim25")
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
        // Created on first access so callers never get null. With no setter, ids are added through
        // the returned list. An empty list marshals to no volumeIds elements at all.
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
