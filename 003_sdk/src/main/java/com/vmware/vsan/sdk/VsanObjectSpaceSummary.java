package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes these fields directly, not through the getters and setters, so logic
 * added to an accessor is bypassed on unmarshal. The propOrder list fixes the element order on the
 * wire and must name every field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectSpaceSummary", namespace = "urn:vim25", propOrder = {
    "objType",
    "overheadB",
    "temporaryOverheadB",
    "primaryCapacityB",
    "provisionCapacityB",
    "reservedCapacityB",
    "overReservedB",
    "physicalUsedB",
    "usedB",
    "objTypeExt",
    "objTypeExtDesc",
    "snapshotUsedB"
})
public class VsanObjectSpaceSummary
    extends DynamicData
{

    // Every field is a nullable wrapper, so an element absent from the message stays null rather
    // than zero. Callers must null-check before unboxing.
    @XmlElement(namespace = "urn:vim25")
    protected String objType;
    @XmlElement(namespace = "urn:vim25")
    protected Long overheadB;
    @XmlElement(namespace = "urn:vim25")
    protected Long temporaryOverheadB;
    @XmlElement(namespace = "urn:vim25")
    protected Long primaryCapacityB;
    @XmlElement(namespace = "urn:vim25")
    protected Long provisionCapacityB;
    @XmlElement(namespace = "urn:vim25")
    protected Long reservedCapacityB;
    @XmlElement(namespace = "urn:vim25")
    protected Long overReservedB;
    @XmlElement(namespace = "urn:vim25")
    protected Long physicalUsedB;
    @XmlElement(namespace = "urn:vim25")
    protected Long usedB;
    // The last three fields use the urn:vsan namespace while the earlier ones use urn:vim25.
    // Moving a field to the other namespace changes its qualified name, and existing peers will no
    // longer match it.
    @XmlElement(namespace = "urn:vsan")
    protected String objTypeExt;
    @XmlElement(namespace = "urn:vsan")
    protected String objTypeExtDesc;
    // Placed last in propOrder, after the urn:vsan string fields, so new elements sort after the
    // older urn:vim25 ones in the output.
    @XmlElement(namespace = "urn:vsan")
    protected Long snapshotUsedB;

    /**
     * Gets the value of the objType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjType() {
        // Returns null when the element was absent. The value is a plain string here, not the
        // enum, so an unknown type name passes through unchanged.
        return objType;
    }

    /**
     * Sets the value of the objType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjType(String value) {
        this.objType = value;
    }

    /**
     * Gets the value of the overheadB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverheadB() {
        return overheadB;
    }

    /**
     * Sets the value of the overheadB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverheadB(Long value) {
        this.overheadB = value;
    }

    /**
     * Gets the value of the temporaryOverheadB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTemporaryOverheadB() {
        return temporaryOverheadB;
    }

    /**
     * Sets the value of the temporaryOverheadB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTemporaryOverheadB(Long value) {
        this.temporaryOverheadB = value;
    }

    /**
     * Gets the value of the primaryCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryCapacityB() {
        return primaryCapacityB;
    }

    /**
     * Sets the value of the primaryCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryCapacityB(Long value) {
        this.primaryCapacityB = value;
    }

    /**
     * Gets the value of the provisionCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvisionCapacityB() {
        return provisionCapacityB;
    }

    /**
     * Sets the value of the provisionCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvisionCapacityB(Long value) {
        this.provisionCapacityB = value;
    }

    /**
     * Gets the value of the reservedCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservedCapacityB() {
        return reservedCapacityB;
    }

    /**
     * Sets the value of the reservedCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservedCapacityB(Long value) {
        this.reservedCapacityB = value;
    }

    /**
     * Gets the value of the overReservedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverReservedB() {
        return overReservedB;
    }

    /**
     * Sets the value of the overReservedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverReservedB(Long value) {
        this.overReservedB = value;
    }

    /**
     * Gets the value of the physicalUsedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalUsedB() {
        return physicalUsedB;
    }

    /**
     * Sets the value of the physicalUsedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalUsedB(Long value) {
        this.physicalUsedB = value;
    }

    /**
     * Gets the value of the usedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedB() {
        return usedB;
    }

    /**
     * Sets the value of the usedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedB(Long value) {
        this.usedB = value;
    }

    /**
     * Gets the value of the objTypeExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeExt() {
        return objTypeExt;
    }

    /**
     * Sets the value of the objTypeExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeExt(String value) {
        this.objTypeExt = value;
    }

    /**
     * Gets the value of the objTypeExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeExtDesc() {
        return objTypeExtDesc;
    }

    /**
     * Sets the value of the objTypeExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeExtDesc(String value) {
        this.objTypeExtDesc = value;
    }

    /**
     * Gets the value of the snapshotUsedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSnapshotUsedB() {
        return snapshotUsedB;
    }

    /**
     * Sets the value of the snapshotUsedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSnapshotUsedB(Long value) {
        this.snapshotUsedB = value;
    }

}
