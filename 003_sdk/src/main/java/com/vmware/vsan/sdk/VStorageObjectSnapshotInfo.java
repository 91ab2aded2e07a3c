package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VStorageObjectSnapshotInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectSnapshotInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snapshots" type="{urn:vim25}VStorageObjectSnapshotInfoVStorageObjectSnapshot" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectSnapshotInfo", namespace = "urn:vim25", propOrder = {
    "snapshots"
})
public class VStorageObjectSnapshotInfo
    extends DynamicData {

    // snapshots is optional and unbounded. An absent element and an empty list look the same to
    // callers of getSnapshots.
    @XmlElement(namespace = "urn:vim25")
    protected List<VStorageObjectSnapshotInfoVStorageObjectSnapshot> snapshots;

    /**
     * Gets the value of the snapshots property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshots property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshots().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VStorageObjectSnapshotInfoVStorageObjectSnapshot }
     * 
     * 
     */
    public List<VStorageObjectSnapshotInfoVStorageObjectSnapshot> getSnapshots() {
        // Lazy creation means the getter never returns null, but it changes the object on the
        // first call. With no setter, replacing the contents means clearing and refilling this
        // list.
        if (snapshots == null) {
            snapshots = new ArrayList<VStorageObjectSnapshotInfoVStorageObjectSnapshot>();
        }
        return this.snapshots;
    }

}
