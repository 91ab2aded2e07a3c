package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSystemSwapConfigurationVimRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSystemSwapConfigurationVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="sysSwapConfig" type="{urn:vim25}HostSystemSwapConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSystemSwapConfigurationVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "sysSwapConfig"
})
public class UpdateSystemSwapConfigurationVimRequestType {

    // Both elements are required by the schema and marshalled in the order _this, then
    // sysSwapConfig.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Held by reference, not copied, so the caller and this request share the same configuration
    // object.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostSystemSwapConfiguration sysSwapConfig;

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
     * Gets the value of the sysSwapConfig property.
     *
     * @return possible object is
     * {@link HostSystemSwapConfiguration }
     */
    public HostSystemSwapConfiguration getSysSwapConfig() {
        // Returns the stored object itself, so edits to it change this request.
        return sysSwapConfig;
    }

    /**
     * Sets the value of the sysSwapConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link HostSystemSwapConfiguration }
     */
    public void setSysSwapConfig(HostSystemSwapConfiguration value) {
        // Stores the object as given; null leaves a required element unset.
        this.sysSwapConfig = value;
    }

}
