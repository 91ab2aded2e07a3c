package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectOverallHealth complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectOverallHealth">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="objectHealthDetail" type="{urn:vim25}VsanObjectHealth" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectsComplianceDetail" type="{urn:vsan}VsanStorageComplianceResult" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectVersionCompliance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="objectFormatChangeRequiredUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectsRelayoutBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectOverallHealth", namespace = "urn:vim25", propOrder = {
    "objectHealthDetail",
    "objectsComplianceDetail",
    "objectVersionCompliance",
    "objectFormatChangeRequiredUuids",
    "objectsRelayoutBytes"
})
public class VsanObjectOverallHealth
    extends DynamicData
{

    // Elements of objectHealthDetail and objectVersionCompliance are qualified with urn:vim25,
    // while objectsComplianceDetail and the last two use urn:vsan.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanObjectHealth> objectHealthDetail;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanStorageComplianceResult> objectsComplianceDetail;
    // The Boolean wrapper means null is "not sent", distinct from false; unboxing null throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean objectVersionCompliance;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objectFormatChangeRequiredUuids;
    // Long wrapper for an optional byte count; null means absent, not zero, and auto-unboxing a
    // null throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Long objectsRelayoutBytes;

    /**
     * Gets the value of the objectHealthDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectHealthDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectHealthDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectHealth }
     *
     *
     */
    public List<VsanObjectHealth> getObjectHealthDetail() {
        // Never returns null; each of the three list getters creates its list on first call and
        // returns the live list.
        if (objectHealthDetail == null) {
            objectHealthDetail = new ArrayList<VsanObjectHealth>();
        }
        return this.objectHealthDetail;
    }

    /**
     * Gets the value of the objectsComplianceDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsComplianceDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsComplianceDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStorageComplianceResult }
     *
     *
     */
    public List<VsanStorageComplianceResult> getObjectsComplianceDetail() {
        // Same lazy pattern; items added here are marshalled in insertion order.
        if (objectsComplianceDetail == null) {
            objectsComplianceDetail = new ArrayList<VsanStorageComplianceResult>();
        }
        return this.objectsComplianceDetail;
    }

    /**
     * Gets the value of the objectVersionCompliance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isObjectVersionCompliance() {
        // Returns the wrapper; Boolean.TRUE.equals(...) treats null as false without risking
        // unboxing.
        return objectVersionCompliance;
    }

    /**
     * Sets the value of the objectVersionCompliance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setObjectVersionCompliance(Boolean value) {
        this.objectVersionCompliance = value;
    }

    /**
     * Gets the value of the objectFormatChangeRequiredUuids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectFormatChangeRequiredUuids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectFormatChangeRequiredUuids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getObjectFormatChangeRequiredUuids() {
        // A null field and an empty list both marshal to no objectFormatChangeRequiredUuids
        // elements, so a receiver cannot tell them apart.
        if (objectFormatChangeRequiredUuids == null) {
            objectFormatChangeRequiredUuids = new ArrayList<String>();
        }
        return this.objectFormatChangeRequiredUuids;
    }

    /**
     * Gets the value of the objectsRelayoutBytes property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getObjectsRelayoutBytes() {
        return objectsRelayoutBytes;
    }

    /**
     * Sets the value of the objectsRelayoutBytes property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setObjectsRelayoutBytes(Long value) {
        this.objectsRelayoutBytes = value;
    }

}
