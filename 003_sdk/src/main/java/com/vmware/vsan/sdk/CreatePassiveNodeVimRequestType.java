package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePassiveNodeVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePassiveNodeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "passiveDeploymentSpec",
    "sourceVcSpec"
})
public class CreatePassiveNodeVimRequestType {

    // The element order _this, passiveDeploymentSpec, sourceVcSpec comes from propOrder. Required
    // is declared but not checked by this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The field name sets the element name, so renaming it changes what is sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected PassiveNodeDeploymentSpec passiveDeploymentSpec;
    // The Java field name is sourceVcSpec, but its type is SourceNodeSpec. The element name
    // follows the field name, not the type.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected SourceNodeSpec sourceVcSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null if never set.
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
     * Gets the value of the passiveDeploymentSpec property.
     * 
     * @return
     *     possible object is
     *     {@link PassiveNodeDeploymentSpec }
     *     
     */
    public PassiveNodeDeploymentSpec getPassiveDeploymentSpec() {
        return passiveDeploymentSpec;
    }

    /**
     * Sets the value of the passiveDeploymentSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassiveNodeDeploymentSpec }
     *     
     */
    public void setPassiveDeploymentSpec(PassiveNodeDeploymentSpec value) {
        this.passiveDeploymentSpec = value;
    }

    /**
     * Gets the value of the sourceVcSpec property.
     * 
     * @return
     *     possible object is
     *     {@link SourceNodeSpec }
     *     
     */
    public SourceNodeSpec getSourceVcSpec() {
        return sourceVcSpec;
    }

    /**
     * Sets the value of the sourceVcSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceNodeSpec }
     *     
     */
    public void setSourceVcSpec(SourceNodeSpec value) {
        // Stored by reference, with no copy or null check.
        this.sourceVcSpec = value;
    }

}
