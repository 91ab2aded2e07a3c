package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields and order as the urn:vim25 variant, but every element is bound to
 * urn:vsan. Renaming a field renames its element, and propOrder must be updated to match or the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitEditIscsiLUNVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "lunSpec"
})
public class VsanVitEditIscsiLUNVsanRequestType {

    // The element is named "_this" after the field. Marking it required only shapes the schema,
    // and a null value is simply omitted when marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String targetAlias;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIscsiLUNSpec lunSpec;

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
     * Gets the value of the lunSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiLUNSpec }
     *     
     */
    public VsanIscsiLUNSpec getLunSpec() {
        return lunSpec;
    }

    /**
     * Sets the value of the lunSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiLUNSpec }
     *     
     */
    public void setLunSpec(VsanIscsiLUNSpec value) {
        // Keeps the caller's object rather than a copy, so edits made to it after this call change
        // the request.
        this.lunSpec = value;
    }

}
