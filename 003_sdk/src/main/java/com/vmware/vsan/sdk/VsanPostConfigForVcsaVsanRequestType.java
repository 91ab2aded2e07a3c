package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Post-config work to be done on vCenter Server / Platform Service Controller.
 *          
 * 
 * <p>Java class for VsanPostConfigForVcsaVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPostConfigForVcsaVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VsanVcPostDeployConfigSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPostConfigForVcsaVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class VsanPostConfigForVcsaVsanRequestType {

    // Same shape as the Vim request type, but every element is in urn:vsan; sending it with the
    // other namespace would not match this endpoint.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required; a null spec marshals to a request missing a mandatory element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanVcPostDeployConfigSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Named getThis because `this` is a Java keyword; the wire name stays _this.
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
     *     {@link VsanVcPostDeployConfigSpec }
     *     
     */
    public VsanVcPostDeployConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVcPostDeployConfigSpec }
     *     
     */
    public void setSpec(VsanVcPostDeployConfigSpec value) {
        this.spec = value;
    }

}
