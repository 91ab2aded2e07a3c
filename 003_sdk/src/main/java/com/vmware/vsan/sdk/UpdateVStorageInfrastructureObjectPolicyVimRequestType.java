package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVStorageInfrastructureObjectPolicyVimRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateVStorageInfrastructureObjectPolicyVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VslmInfrastructureObjectPolicySpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVStorageInfrastructureObjectPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "spec"
})
public class UpdateVStorageInfrastructureObjectPolicyVimRequestType {

    // Both elements are required by the schema and bound to urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Held by reference, so later edits to the passed spec show up when this request is
    // marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VslmInfrastructureObjectPolicySpec spec;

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
     * {@link VslmInfrastructureObjectPolicySpec }
     */
    public VslmInfrastructureObjectPolicySpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VslmInfrastructureObjectPolicySpec }
     */
    public void setSpec(VslmInfrastructureObjectPolicySpec value) {
        // Stores the spec as given; null leaves a required element unset.
        this.spec = value;
    }

}
