package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanEntitySpaceUsage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanEntitySpaceUsage">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spaceUsageByObjectType" type="{urn:vsan}VsanObjectSpaceSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="freeCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="efficientCapacity" type="{urn:vsan}VimVsanDataEfficiencyCapacityState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEntitySpaceUsage", namespace = "urn:vsan", propOrder = {
        "entityId",
        "spaceUsageByObjectType",
        "totalCapacityB",
        "freeCapacityB",
        "efficientCapacity"
})
public class VsanEntitySpaceUsage
        extends DynamicData {

    // Every property is optional, so null after unmarshalling means the reply left that element
    // out.
    @XmlElement(namespace = "urn:vsan")
    protected String entityId;
    // This list is created lazily by its getter, so an absent element reads back as an empty list,
    // not null.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanObjectSpaceSummary> spaceUsageByObjectType;
    // The boxed Long is null when the value was not reported. For example, with totalCapacityB set
    // to 1000 and freeCapacityB null, totalCapacityB - freeCapacityB throws NullPointerException
    // on unboxing, so check both values first.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalCapacityB;
    @XmlElement(namespace = "urn:vsan")
    protected Long freeCapacityB;
    // This is null when the reply has no efficientCapacity element.
    @XmlElement(namespace = "urn:vsan")
    protected VimVsanDataEfficiencyCapacityState efficientCapacity;

    /**
     * Gets the value of the entityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the spaceUsageByObjectType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spaceUsageByObjectType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceUsageByObjectType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanObjectSpaceSummary }
     *
     *
     * @return
     *     The value of the spaceUsageByObjectType property.
     */
    public List<VsanObjectSpaceSummary> getSpaceUsageByObjectType() {
        // The list is created on first access, so this never returns null, and anything added to
        // the returned list is marshalled with this object.
        if (spaceUsageByObjectType == null) {
            spaceUsageByObjectType = new ArrayList<VsanObjectSpaceSummary>();
        }
        return this.spaceUsageByObjectType;
    }

    /**
     * Gets the value of the totalCapacityB property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalCapacityB() {
        // This may be null, and null is distinct from a capacity of 0.
        return totalCapacityB;
    }

    /**
     * Sets the value of the totalCapacityB property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalCapacityB(Long value) {
        this.totalCapacityB = value;
    }

    /**
     * Gets the value of the freeCapacityB property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFreeCapacityB() {
        // This may be null, and null is distinct from a capacity of 0.
        return freeCapacityB;
    }

    /**
     * Sets the value of the freeCapacityB property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFreeCapacityB(Long value) {
        this.freeCapacityB = value;
    }

    /**
     * Gets the value of the efficientCapacity property.
     *
     * @return
     *     possible object is
     *     {@link VimVsanDataEfficiencyCapacityState }
     *
     */
    public VimVsanDataEfficiencyCapacityState getEfficientCapacity() {
        return efficientCapacity;
    }

    /**
     * Sets the value of the efficientCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link VimVsanDataEfficiencyCapacityState }
     *
     */
    public void setEfficientCapacity(VimVsanDataEfficiencyCapacityState value) {
        this.efficientCapacity = value;
    }

}
