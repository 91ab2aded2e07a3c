package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostVsanObjectSyncQueryResult complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostVsanObjectSyncQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="totalObjectsToSync" type="{urn:vim25}long" minOccurs="0"/>
 *         &lt;element name="totalBytesToSync" type="{urn:vim25}long" minOccurs="0"/>
 *         &lt;element name="totalRecoveryETA" type="{urn:vim25}long" minOccurs="0"/>
 *         &lt;element name="objects" type="{urn:vsan}VsanHostVsanObjectSyncState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="syncingObjectRecoveryDetails" type="{urn:vsan}VsanSyncingObjectRecoveryDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVsanObjectSyncQueryResult", namespace = "urn:vsan", propOrder = {
    "totalObjectsToSync",
    "totalBytesToSync",
    "totalRecoveryETA",
    "objects",
    "syncingObjectRecoveryDetails"
})
public class VsanHostVsanObjectSyncQueryResult
    extends DynamicData
{

    // All three totals are optional, so they are Long and null marks an unreported value rather
    // than 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalObjectsToSync;
    // A null here means the byte total was not sent.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalBytesToSync;
    // A null here means no ETA was reported.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalRecoveryETA;
    // objects has no setter. Callers fill it through getObjects(), and an empty list writes
    // nothing.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostVsanObjectSyncState> objects;
    // A null value here omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected VsanSyncingObjectRecoveryDetails syncingObjectRecoveryDetails;

    /**
     * Gets the value of the totalObjectsToSync property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalObjectsToSync() {
        // Callers must null-check the result before unboxing it to long.
        return totalObjectsToSync;
    }

    /**
     * Sets the value of the totalObjectsToSync property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalObjectsToSync(Long value) {
        this.totalObjectsToSync = value;
    }

    /**
     * Gets the value of the totalBytesToSync property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalBytesToSync() {
        // Unboxing a null result throws NullPointerException.
        return totalBytesToSync;
    }

    /**
     * Sets the value of the totalBytesToSync property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalBytesToSync(Long value) {
        this.totalBytesToSync = value;
    }

    /**
     * Gets the value of the totalRecoveryETA property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalRecoveryETA() {
        // As with the other totals, this may be null.
        return totalRecoveryETA;
    }

    /**
     * Sets the value of the totalRecoveryETA property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalRecoveryETA(Long value) {
        this.totalRecoveryETA = value;
    }

    /**
     * Gets the value of the objects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostVsanObjectSyncState }
     *
     *
     */
    public List<VsanHostVsanObjectSyncState> getObjects() {
        // The list is created lazily, so this getter never returns null.
        if (objects == null) {
            objects = new ArrayList<VsanHostVsanObjectSyncState>();
        }
        // The caller receives the stored list, not a copy.
        return this.objects;
    }

    /**
     * Gets the value of the syncingObjectRecoveryDetails property.
     *
     * @return
     *     possible object is
     *     {@link VsanSyncingObjectRecoveryDetails }
     *
     */
    public VsanSyncingObjectRecoveryDetails getSyncingObjectRecoveryDetails() {
        return syncingObjectRecoveryDetails;
    }

    /**
     * Sets the value of the syncingObjectRecoveryDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanSyncingObjectRecoveryDetails }
     *
     */
    public void setSyncingObjectRecoveryDetails(VsanSyncingObjectRecoveryDetails value) {
        this.syncingObjectRecoveryDetails = value;
    }

}
