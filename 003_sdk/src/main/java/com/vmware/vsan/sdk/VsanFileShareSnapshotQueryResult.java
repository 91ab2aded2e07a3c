package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSnapshotQueryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshotQueryResult", namespace = "urn:vsan", propOrder = {
    "snapshots",
    "totalCount"
})
public class VsanFileShareSnapshotQueryResult
    extends DynamicData
{

    // snapshots and totalCount are separate fields. Nothing here keeps totalCount equal to
    // snapshots.size(), so the two can differ.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShareSnapshot> snapshots;
    @XmlElement(namespace = "urn:vsan")
    protected Integer totalCount;

    /**
     * Gets the value of the snapshots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareSnapshot }
     * 
     * 
     */
    public List<VsanFileShareSnapshot> getSnapshots() {
        // Never null, since the list is created empty on first call.
        if (snapshots == null) {
            snapshots = new ArrayList<VsanFileShareSnapshot>();
        }
        return this.snapshots;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        // Boxed Integer that is null when no count was sent; unboxing it then throws.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
