package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeployVchaVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeployVchaVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="deploymentSpec" type="{urn:vim25}VchaClusterDeploymentSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeployVchaVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "deploymentSpec"
})
public class DeployVchaVimRequestType {

    // Both elements are required and are written in propOrder order, _this first. If either field
    // is renamed without updating propOrder, JAXB rejects the class when the context is created.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The only difference from the Vsan request is the element namespace, urn:vim25 here. Both
    // classes hold the same Java spec class. A null spec is dropped from the request rather than
    // rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VchaClusterDeploymentSpec deploymentSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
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
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the deploymentSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VchaClusterDeploymentSpec }
     *     
     */
    public VchaClusterDeploymentSpec getDeploymentSpec() {
        return deploymentSpec;
    }

    /**
     * Sets the value of the deploymentSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VchaClusterDeploymentSpec }
     *     
     */
    public void setDeploymentSpec(VchaClusterDeploymentSpec value) {
        this.deploymentSpec = value;
    }

}
