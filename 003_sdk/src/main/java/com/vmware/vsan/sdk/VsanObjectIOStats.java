package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectIOStats complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectIOStats">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="backingObjectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ioLatencyStats" type="{urn:vsan}VsanIOLatency" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectLayout" type="{urn:vsan}VsanIODiagnosticsObjectLayout"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIOStats", namespace = "urn:vsan", propOrder = {
    "backingObjectId",
    "ioLatencyStats",
    "objectLayout"
})
public class VsanObjectIOStats
    extends DynamicData
{

    // The whole type is in urn:vsan, so every element here is qualified with urn:vsan, unlike the
    // urn:vim25 types nearby.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String backingObjectId;
    // Optional and repeatable; stays null until getIoLatencyStats is first called.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIOLatency> ioLatencyStats;
    // required only marks the element mandatory in the schema; this field may still be null, and
    // nothing here checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIODiagnosticsObjectLayout objectLayout;

    /**
     * Gets the value of the backingObjectId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackingObjectId() {
        // May return null even though the element is required in the schema.
        return backingObjectId;
    }

    /**
     * Sets the value of the backingObjectId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackingObjectId(String value) {
        this.backingObjectId = value;
    }

    /**
     * Gets the value of the ioLatencyStats property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioLatencyStats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIoLatencyStats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIOLatency }
     *
     *
     */
    public List<VsanIOLatency> getIoLatencyStats() {
        // Never returns null; items added to the returned list are marshalled in the order they
        // were added.
        if (ioLatencyStats == null) {
            ioLatencyStats = new ArrayList<VsanIOLatency>();
        }
        return this.ioLatencyStats;
    }

    /**
     * Gets the value of the objectLayout property.
     *
     * @return
     *     possible object is
     *     {@link VsanIODiagnosticsObjectLayout }
     *
     */
    public VsanIODiagnosticsObjectLayout getObjectLayout() {
        return objectLayout;
    }

    /**
     * Sets the value of the objectLayout property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanIODiagnosticsObjectLayout }
     *
     */
    public void setObjectLayout(VsanIODiagnosticsObjectLayout value) {
        this.objectLayout = value;
    }

}
