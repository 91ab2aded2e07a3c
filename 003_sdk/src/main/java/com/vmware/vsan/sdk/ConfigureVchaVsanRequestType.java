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
 * <p>Java class for ConfigureVchaVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigureVchaVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="configSpec" type="{urn:vsan}VchaClusterConfigSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureVchaVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "configSpec"
})
public class ConfigureVchaVsanRequestType {

    // The vsan-namespace twin of the vim25 request; the fields and the order from propOrder must
    // stay in step with the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; a null here is not caught before marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Returns the held spec itself; it is not copied.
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
