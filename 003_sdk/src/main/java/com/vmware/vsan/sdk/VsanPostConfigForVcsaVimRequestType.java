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
 * <p>Java class for VsanPostConfigForVcsaVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPostConfigForVcsaVimRequestType">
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
@XmlType(name = "VsanPostConfigForVcsaVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class VsanPostConfigForVcsaVimRequestType {

    // Required managed object the call is invoked on; marshalled as _this in urn:vim25, and a null
    // value gives a request the schema rejects.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required post-deploy spec; the setter does not guard against null.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Named getThis because _this is only the field and wire name; `this` is a Java keyword.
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
