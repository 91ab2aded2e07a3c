package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specification needed during VC deployment to prep
 *             VC environment to be vSAN ready.
 *          
 * 
 * <p>Java class for VsanPrepareVsanForVcsaVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPrepareVsanForVcsaVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VsanPrepareVsanForVcsaSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPrepareVsanForVcsaVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class VsanPrepareVsanForVcsaVsanRequestType {

    // The urn:vsan twin of the Vim prepare request; elements must be in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required; all fields inside the spec are optional, so an empty spec is still a valid
    // request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanPrepareVsanForVcsaSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Named getThis because `this` is a Java keyword.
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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPrepareVsanForVcsaSpec }
     *     
     */
    public VsanPrepareVsanForVcsaSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPrepareVsanForVcsaSpec }
     *     
     */
    public void setSpec(VsanPrepareVsanForVcsaSpec value) {
        this.spec = value;
    }

}
