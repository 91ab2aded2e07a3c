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
 * <p>Java class for VsanQueryClusterHistoricalHealthVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanQueryClusterHistoricalHealthVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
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
@XmlType(name = "VsanQueryClusterHistoricalHealthVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class VsanQueryClusterHistoricalHealthVsanRequestType {

    // This variant uses urn:vsan for its own elements while the spec type stays bound to
    // urn:vim25, so the element and type namespaces differ here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but a null spec is not rejected by this class.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // May return null if setThis was never called.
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
        // Stores the reference as given, with no null check.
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
        // Stores the spec as given, without copying.
        this.spec = value;
    }

}
