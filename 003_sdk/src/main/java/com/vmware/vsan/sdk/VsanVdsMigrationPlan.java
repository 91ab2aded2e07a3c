package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The migration plan for moving from vSwitch to vDS.
 *
 *
 * <p>Java class for VsanVdsMigrationPlan complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanVdsMigrationPlan">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vdsSpec" type="{urn:vim25}DVSCreateSpec"/>
 *         &lt;element name="pgs" type="{urn:vsan}VsanVdsPgMigrationSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inaccessibleVms" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="infraVms" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVdsMigrationPlan", namespace = "urn:vsan", propOrder = {
    "vdsSpec",
    "pgs",
    "inaccessibleVms",
    "infraVms"
})
public class VsanVdsMigrationPlan
    extends DynamicData
{

    // Inherited DynamicData elements are written before these fields, and propOrder fixes the
    // order of the rest. The schema requires vdsSpec, but this class does not reject a null, which
    // is just omitted.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DVSCreateSpec vdsSpec;
    // Optional and repeatable. A null list and an empty list both marshal to no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVdsPgMigrationSpec> pgs;
    // Optional and repeatable. Null and empty produce the same output.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> inaccessibleVms;
    // Optional and repeatable. Null and empty marshal identically.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> infraVms;

    /**
     * Gets the value of the vdsSpec property.
     *
     * @return
     *     possible object is
     *     {@link DVSCreateSpec }
     *
     */
    public DVSCreateSpec getVdsSpec() {
        return vdsSpec;
    }

    /**
     * Sets the value of the vdsSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link DVSCreateSpec }
     *
     */
    public void setVdsSpec(DVSCreateSpec value) {
        // The setter stores the reference without copying it, so later edits to the spec object
        // are seen by this plan.
        this.vdsSpec = value;
    }

    /**
     * Gets the value of the pgs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVdsPgMigrationSpec }
     *
     *
     */
    public List<VsanVdsPgMigrationSpec> getPgs() {
        // The list is created lazily so the result is never null. The same list is returned on
        // every call, so changes through it modify the plan. There is no setter; to replace the
        // contents, call clear and then addAll.
        if (pgs == null) {
            pgs = new ArrayList<VsanVdsPgMigrationSpec>();
        }
        return this.pgs;
    }

    /**
     * Gets the value of the inaccessibleVms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inaccessibleVms property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInaccessibleVms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getInaccessibleVms() {
        // The list is created lazily and returned live. Adding or removing here changes the plan
        // itself.
        if (inaccessibleVms == null) {
            inaccessibleVms = new ArrayList<ManagedObjectReference>();
        }
        return this.inaccessibleVms;
    }

    /**
     * Gets the value of the infraVms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infraVms property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfraVms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getInfraVms() {
        // The list is created lazily and returned live. Marshalling reads the field directly, so a
        // list that was never fetched stays null and emits nothing, the same as an empty one.
        if (infraVms == null) {
            infraVms = new ArrayList<ManagedObjectReference>();
        }
        return this.infraVms;
    }

}
