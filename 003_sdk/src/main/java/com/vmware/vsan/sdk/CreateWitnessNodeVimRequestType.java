package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateWitnessNodeVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateWitnessNodeVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="witnessDeploymentSpec" type="{urn:vim25}NodeDeploymentSpec"/>
 *         &lt;element name="sourceVcSpec" type="{urn:vim25}SourceNodeSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWitnessNodeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "witnessDeploymentSpec",
    "sourceVcSpec"
})
public class CreateWitnessNodeVimRequestType {

    // Fields are bound directly, so names must match propOrder. That fixes the sequence _this,
    // witnessDeploymentSpec, sourceVcSpec, all in urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only; a null spec is omitted when marshalling rather than rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected NodeDeploymentSpec witnessDeploymentSpec;
    // Also required but unchecked here. A null value simply leaves sourceVcSpec out of the
    // request.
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
        // Null until set, or when unmarshalled input lacked the element.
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
        // Stores the caller's reference; no copy is taken.
        this._this = value;
    }

    /**
     * Gets the value of the witnessDeploymentSpec property.
     * 
     * @return
     *     possible object is
     *     {@link NodeDeploymentSpec }
     *     
     */
    public NodeDeploymentSpec getWitnessDeploymentSpec() {
        return witnessDeploymentSpec;
    }

    /**
     * Sets the value of the witnessDeploymentSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeDeploymentSpec }
     *     
     */
    public void setWitnessDeploymentSpec(NodeDeploymentSpec value) {
        // Keeps the passed object, so later changes to it appear in this request.
        this.witnessDeploymentSpec = value;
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
        // Stores the reference as given, so edits to it after this call still change the request.
        this.sourceVcSpec = value;
    }

}
