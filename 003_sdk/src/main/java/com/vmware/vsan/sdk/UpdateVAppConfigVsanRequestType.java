package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVAppConfigVsanRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateVAppConfigVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vsan}VAppConfigSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVAppConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "spec"
})
public class UpdateVAppConfigVsanRequestType {

    // Both elements are required by the schema and bound to urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Held by reference, so later edits to the passed spec show up when this request is
    // marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VAppConfigSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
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
     */
    public void setThis(ManagedObjectReference value) {
        // No null check; a null target leaves a required element unset.
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return possible object is
     * {@link VAppConfigSpec }
     */
    public VAppConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VAppConfigSpec }
     */
    public void setSpec(VAppConfigSpec value) {
        // Stores the spec as given; null leaves a required element unset.
        this.spec = value;
    }

}
