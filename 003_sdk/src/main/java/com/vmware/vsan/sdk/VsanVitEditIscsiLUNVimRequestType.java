package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not the accessors below. Each element name
 * therefore comes from its field name. propOrder must list those field names exactly, or building
 * the JAXB context fails. The order given here is the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitEditIscsiLUNVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "lunSpec"
})
public class VsanVitEditIscsiLUNVimRequestType {

    // This element is named "_this" after the field. The required flag only affects the generated
    // schema. A null value is left out of the XML rather than rejected when marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetAlias;
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Stores the caller's object itself, so later changes to that object show up in this
        // request.
        this.lunSpec = value;
    }

}
