package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Query historical Health
 *         
 * 
 * <p>Java class for VsanQueryClusterHistoricalHealthVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanQueryClusterHistoricalHealthVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="spec" type="{urn:vim25}VsanHistoricalHealthQuerySpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryClusterHistoricalHealthVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class VsanQueryClusterHistoricalHealthVimRequestType {

    // The _this element is written first because propOrder lists it first; reordering the
    // propOrder entries changes the element order on the wire. Marked required, yet nothing here
    // rejects a null, so a missing reference only surfaces when the schema or server checks the
    // request.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Both fields sit in urn:vim25; the spec type is also bound there, so this element and its
    // type share one namespace in this variant.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHistoricalHealthQuerySpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May return null when the request was built without calling setThis.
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
        // Stores the reference as given, with no null check and no copy.
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHistoricalHealthQuerySpec }
     *     
     */
    public VsanHistoricalHealthQuerySpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHistoricalHealthQuerySpec }
     *     
     */
    public void setSpec(VsanHistoricalHealthQuerySpec value) {
        // Stores the spec as given; a later change to the same object is seen by this request.
        this.spec = value;
    }

}
