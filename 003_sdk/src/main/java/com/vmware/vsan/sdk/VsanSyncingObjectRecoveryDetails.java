package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSyncingObjectRecoveryDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanSyncingObjectRecoveryDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="activelySyncingObjectRecoveryETA" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="queuedForSyncObjectRecoveryETA" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="suspendedObjectRecoveryETA" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="activeObjectsToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="queuedObjectsToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="suspendedObjectsToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytesToSyncForActiveObjects" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytesToSyncForQueuedObjects" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytesToSyncForSuspendedObjects" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSyncingObjectRecoveryDetails", namespace = "urn:vsan", propOrder = {
    "activelySyncingObjectRecoveryETA",
    "queuedForSyncObjectRecoveryETA",
    "suspendedObjectRecoveryETA",
    "activeObjectsToSync",
    "queuedObjectsToSync",
    "suspendedObjectsToSync",
    "bytesToSyncForActiveObjects",
    "bytesToSyncForQueuedObjects",
    "bytesToSyncForSuspendedObjects"
})
public class VsanSyncingObjectRecoveryDetails
    extends DynamicData
{

    // The nine fields form three groups: active, queued and suspended. Each group has a recovery
    // ETA, an object count and a byte count. Every field is optional and may be null independently
    // of the others.
    @XmlElement(namespace = "urn:vsan")
    protected Long activelySyncingObjectRecoveryETA;
    @XmlElement(namespace = "urn:vsan")
    protected Long queuedForSyncObjectRecoveryETA;
    @XmlElement(namespace = "urn:vsan")
    protected Long suspendedObjectRecoveryETA;
    // Counts and ETAs have no zero default. A missing element leaves null, so a reader must tell
    // "not reported" apart from 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long activeObjectsToSync;
    @XmlElement(namespace = "urn:vsan")
    protected Long queuedObjectsToSync;
    @XmlElement(namespace = "urn:vsan")
    protected Long suspendedObjectsToSync;
    // Totals across the groups must check for null first. For example, active 100, queued null and
    // suspended 20 throws NullPointerException when unboxed, while skipping the null gives 120.
    @XmlElement(namespace = "urn:vsan")
    protected Long bytesToSyncForActiveObjects;
    @XmlElement(namespace = "urn:vsan")
    protected Long bytesToSyncForQueuedObjects;
    // xs:long and java.lang.Long share the same signed 64-bit range, so any value the schema
    // allows fits here without truncation.
    @XmlElement(namespace = "urn:vsan")
    protected Long bytesToSyncForSuspendedObjects;

    /**
     * Gets the value of the activelySyncingObjectRecoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivelySyncingObjectRecoveryETA() {
        return activelySyncingObjectRecoveryETA;
    }

    /**
     * Sets the value of the activelySyncingObjectRecoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivelySyncingObjectRecoveryETA(Long value) {
        this.activelySyncingObjectRecoveryETA = value;
    }

    /**
     * Gets the value of the queuedForSyncObjectRecoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueuedForSyncObjectRecoveryETA() {
        return queuedForSyncObjectRecoveryETA;
    }

    /**
     * Sets the value of the queuedForSyncObjectRecoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueuedForSyncObjectRecoveryETA(Long value) {
        this.queuedForSyncObjectRecoveryETA = value;
    }

    /**
     * Gets the value of the suspendedObjectRecoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuspendedObjectRecoveryETA() {
        return suspendedObjectRecoveryETA;
    }

    /**
     * Sets the value of the suspendedObjectRecoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuspendedObjectRecoveryETA(Long value) {
        this.suspendedObjectRecoveryETA = value;
    }

    /**
     * Gets the value of the activeObjectsToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveObjectsToSync() {
        return activeObjectsToSync;
    }

    /**
     * Sets the value of the activeObjectsToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveObjectsToSync(Long value) {
        this.activeObjectsToSync = value;
    }

    /**
     * Gets the value of the queuedObjectsToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueuedObjectsToSync() {
        return queuedObjectsToSync;
    }

    /**
     * Sets the value of the queuedObjectsToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueuedObjectsToSync(Long value) {
        this.queuedObjectsToSync = value;
    }

    /**
     * Gets the value of the suspendedObjectsToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuspendedObjectsToSync() {
        return suspendedObjectsToSync;
    }

    /**
     * Sets the value of the suspendedObjectsToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuspendedObjectsToSync(Long value) {
        this.suspendedObjectsToSync = value;
    }

    /**
     * Gets the value of the bytesToSyncForActiveObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesToSyncForActiveObjects() {
        return bytesToSyncForActiveObjects;
    }

    /**
     * Sets the value of the bytesToSyncForActiveObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesToSyncForActiveObjects(Long value) {
        this.bytesToSyncForActiveObjects = value;
    }

    /**
     * Gets the value of the bytesToSyncForQueuedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesToSyncForQueuedObjects() {
        return bytesToSyncForQueuedObjects;
    }

    /**
     * Sets the value of the bytesToSyncForQueuedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesToSyncForQueuedObjects(Long value) {
        this.bytesToSyncForQueuedObjects = value;
    }

    /**
     * Gets the value of the bytesToSyncForSuspendedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesToSyncForSuspendedObjects() {
        return bytesToSyncForSuspendedObjects;
    }

    /**
     * Sets the value of the bytesToSyncForSuspendedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesToSyncForSuspendedObjects(Long value) {
        this.bytesToSyncForSuspendedObjects = value;
    }

}
