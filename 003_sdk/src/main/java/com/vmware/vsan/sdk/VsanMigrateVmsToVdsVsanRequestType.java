package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same request shape as the urn:vim25 variant, but every element is qualified in urn:vsan.
 * propOrder names field identifiers and fixes element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMigrateVmsToVdsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vmConfigSpecs",
    "vdsUuid",
    "timeoutSec",
    "revert"
})
public class VsanMigrateVmsToVdsVsanRequestType {

    // "this" is a Java keyword, hence the underscore; the accessors use the plain name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanVmVdsMigrationSpec> vmConfigSpecs;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vdsUuid;
    // Being a primitive, this is always marshalled, and a missing element reads as 0.
    @XmlElement(namespace = "urn:vsan")
    protected long timeoutSec;
    // Boxed, so null means the element is omitted.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean revert;

    /**
     * Gets the value of the this property.
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmConfigSpecs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmConfigSpecs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmConfigSpecs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmVdsMigrationSpec }
     * @return
     *     The value of the vmConfigSpecs property.
     */
    public List<VsanVmVdsMigrationSpec> getVmConfigSpecs() {
        // This getter never returns null. An unset list and an empty one both produce no
        // vmConfigSpecs elements.
        if (vmConfigSpecs == null) {
            vmConfigSpecs = new ArrayList<>();
        }
        return this.vmConfigSpecs;
    }

    /**
     * Gets the value of the vdsUuid property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVdsUuid() {
        return vdsUuid;
    }

    /**
     * Sets the value of the vdsUuid property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVdsUuid(String value) {
        this.vdsUuid = value;
    }

    /**
     * Gets the value of the timeoutSec property.
     */
    public long getTimeoutSec() {
        return timeoutSec;
    }

    /**
     * Sets the value of the timeoutSec property.
     */
    public void setTimeoutSec(long value) {
        this.timeoutSec = value;
    }

    /**
     * Gets the value of the revert property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isRevert() {
        return revert;
    }

    /**
     * Sets the value of the revert property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setRevert(Boolean value) {
        this.revert = value;
    }
}
