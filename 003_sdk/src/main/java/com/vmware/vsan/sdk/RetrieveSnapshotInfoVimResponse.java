package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying a single snapshot info object, bound as an anonymous type under a urn:vim25 root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveSnapshotInfoVimResponse", namespace = "urn:vim25")
public class RetrieveSnapshotInfoVimResponse {

    // Required, so an empty reply does not match the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VStorageObjectSnapshotInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VStorageObjectSnapshotInfo }
     *     
     */
    public VStorageObjectSnapshotInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VStorageObjectSnapshotInfo }
     *     
     */
    public void setReturnval(VStorageObjectSnapshotInfo value) {
        this.returnval = value;
    }

}
