package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on the wire; deviceKey and startOffset are primitives, so they
 * are always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryChangedDiskAreasVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "snapshot",
    "deviceKey",
    "startOffset",
    "changeId"
})
public class QueryChangedDiskAreasVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The only optional element; null omits it.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference snapshot;
    // A primitive int, so it defaults to 0 when unset and is never omitted.
    @XmlElement(namespace = "urn:vim25")
    protected int deviceKey;
    // A primitive long, which defaults to 0 when never set; 0 is still sent as an explicit value.
    @XmlElement(namespace = "urn:vim25")
    protected long startOffset;
    // Required; the setter accepts null unchecked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String changeId;

    /**
     * Obtient la valeur de la propri閠 this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * D閒ir la valeur de la propri閠 this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtient la valeur de la propri閠 snapshot.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSnapshot() {
        return snapshot;
    }

    /**
     * D閒ir la valeur de la propri閠 snapshot.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSnapshot(ManagedObjectReference value) {
        this.snapshot = value;
    }

    /**
     * Obtient la valeur de la propri閠 deviceKey.
     * 
     */
    public int getDeviceKey() {
        return deviceKey;
    }

    /**
     * D閒ir la valeur de la propri閠 deviceKey.
     * 
     */
    public void setDeviceKey(int value) {
        this.deviceKey = value;
    }

    /**
     * Obtient la valeur de la propri閠 startOffset.
     * 
     */
    public long getStartOffset() {
        return startOffset;
    }

    /**
     * D閒ir la valeur de la propri閠 startOffset.
     * 
     */
    public void setStartOffset(long value) {
        this.startOffset = value;
    }

    /**
     * Obtient la valeur de la propri閠 changeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeId() {
        return changeId;
    }

    /**
     * D閒ir la valeur de la propri閠 changeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeId(String value) {
        this.changeId = value;
    }

}
