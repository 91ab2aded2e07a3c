package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createWitnessNodeRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createWitnessNodeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="witnessDeploymentSpec" type="{urn:vsan}NodeDeploymentSpec"/>
 *         &lt;element name="sourceVcSpec" type="{urn:vsan}SourceNodeSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWitnessNodeRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "witnessDeploymentSpec",
    "sourceVcSpec"
})
public class CreateWitnessNodeVsanRequestType {

    // The XML type name createWitnessNodeRequestType differs from the class name and is shared
    // with the Vim class; the urn:vsan namespace keeps them apart. propOrder must keep listing
    // these three field names exactly, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected NodeDeploymentSpec witnessDeploymentSpec;
    // All three elements are mandatory in the schema only. Setters accept null, and a null field
    // is omitted from the request rather than rejected.
    @XmlElement(required = true)
    protected SourceNodeSpec sourceVcSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // The element name "_this" comes from the field under field access, so this getter's name
        // does not affect the XML.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the witnessDeploymentSpec property.
     *
     * @return possible object is {@link NodeDeploymentSpec }
     *
     */
    public NodeDeploymentSpec getWitnessDeploymentSpec() {
        return witnessDeploymentSpec;
    }

    /**
     * Sets the value of the witnessDeploymentSpec property.
     *
     * @param value allowed object is {@link NodeDeploymentSpec }
     *
     */
    public void setWitnessDeploymentSpec(NodeDeploymentSpec value) {
        this.witnessDeploymentSpec = value;
    }

    /**
     * Gets the value of the sourceVcSpec property.
     *
     * @return possible object is {@link SourceNodeSpec }
     *
     */
    public SourceNodeSpec getSourceVcSpec() {
        return sourceVcSpec;
    }

    /**
     * Sets the value of the sourceVcSpec property.
     *
     * @param value allowed object is {@link SourceNodeSpec }
     *
     */
    public void setSourceVcSpec(SourceNodeSpec value) {
        this.sourceVcSpec = value;
    }

}
