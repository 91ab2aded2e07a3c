package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the names in propOrder must
 * match field names, and the elements are written in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitGetIscsiLUNVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "cluster",
        "targetAlias",
        "lunId"
})
public class VsanVitGetIscsiLUNVsanRequestType {

    // The leading underscore keeps the field name legal in Java, since "this" is a keyword; the
    // accessors expose it as getThis and setThis.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Marked required, but nothing here checks it, so a null alias is only caught by schema
    // validation or by the receiving side.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String targetAlias;
    // A primitive int is never null, so a LUN id of 0 is always sent when no value was set; it
    // cannot be told apart from an explicit 0.
    @XmlElement(namespace = "urn:vsan")
    protected int lunId;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the targetAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAlias() {
        return targetAlias;
    }

    /**
     * Sets the value of the targetAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    /**
     * Gets the value of the lunId property.
     * 
     */
    public int getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     * 
     */
    public void setLunId(int value) {
        this.lunId = value;
    }

}
