package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecommendHostsForVmVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecommendHostsForVmVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="pool" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendHostsForVmVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "pool"
})
public class RecommendHostsForVmVimRequestType {

    // The _this, vm, pool order is fixed by propOrder and must match the schema sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but JAXB marshals a null vm by omitting it rather than failing.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Optional (minOccurs=0), so there is no required flag. Leaving it null sends no pool element
    // at all.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference pool;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Named _this because "this" cannot be a Java identifier.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the pool property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getPool() {
        // Null both when pool was never set and when a request arrived without one.
        return pool;
    }

    /**
     * Sets the value of the pool property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setPool(ManagedObjectReference value) {
        // Setting null removes pool from the marshalled request.
        this.pool = value;
    }

}
