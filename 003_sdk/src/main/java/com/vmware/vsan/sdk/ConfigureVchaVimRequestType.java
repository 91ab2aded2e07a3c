package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The Virtual Center High Availability (VCHA) data object type encapsulates
 *             the parameters needed to configure the VCHA cluster.
 *           
 * 
 * <p>Java class for ConfigureVchaVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigureVchaVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="configSpec" type="{urn:vim25}VchaClusterConfigSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureVchaVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "configSpec"
})
public class ConfigureVchaVimRequestType {

    // Required target object; JAXB does not reject a null here, so the caller must set it before
    // sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required cluster spec; a null here marshals with the element left out rather than failing
    // locally.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VchaClusterConfigSpec configSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set or unmarshalled.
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
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VchaClusterConfigSpec }
     *     
     */
    public VchaClusterConfigSpec getConfigSpec() {
        // Returns the held spec object itself, not a copy, so changes to it affect this request.
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VchaClusterConfigSpec }
     *     
     */
    public void setConfigSpec(VchaClusterConfigSpec value) {
        this.configSpec = value;
    }

}
