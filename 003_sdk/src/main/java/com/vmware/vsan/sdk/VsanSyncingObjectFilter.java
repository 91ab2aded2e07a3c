package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSyncingObjectFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanSyncingObjectFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="resyncType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resyncStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfObjects" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSyncingObjectFilter", namespace = "urn:vsan", propOrder = {
    "resyncType",
    "resyncStatus",
    "numberOfObjects",
    "offset"
})
public class VsanSyncingObjectFilter
    extends DynamicData
{

    // These are plain strings, not the VsanSyncReason or VsanSyncStatus enums. Any text is
    // accepted and sent as is, and this class checks no value.
    @XmlElement(namespace = "urn:vsan")
    protected String resyncType;
    @XmlElement(namespace = "urn:vsan")
    protected String resyncStatus;
    // The field is boxed so the element can be left out. Null sends nothing, while 0 sends an
    // explicit 0 element.
    @XmlElement(namespace = "urn:vsan")
    protected Long numberOfObjects;
    // As with numberOfObjects, null omits the element. Reading it into a primitive long while it
    // is null throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Long offset;

    /**
     * Gets the value of the resyncType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResyncType() {
        return resyncType;
    }

    /**
     * Sets the value of the resyncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResyncType(String value) {
        this.resyncType = value;
    }

    /**
     * Gets the value of the resyncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResyncStatus() {
        return resyncStatus;
    }

    /**
     * Sets the value of the resyncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResyncStatus(String value) {
        this.resyncStatus = value;
    }

    /**
     * Gets the value of the numberOfObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfObjects() {
        return numberOfObjects;
    }

    /**
     * Sets the value of the numberOfObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfObjects(Long value) {
        this.numberOfObjects = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOffset(Long value) {
        this.offset = value;
    }

}
