package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Apply a configuration to the host.
 * 
 * 
 * <p>Java class for ApplyHostConfigRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyHostConfigRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="configSpec" type="{urn:vim25}HostConfigSpec"/>
 *         &lt;element name="userInput" type="{urn:vim25}ProfileDeferredPolicyOptionParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyHostConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host",
    "configSpec",
    "userInput"
})
public class ApplyHostConfigVsanRequestType {

    // The leading underscore is needed because this is a Java keyword, and the element keeps the
    // name _this. propOrder fixes the wire order as _this, host, configSpec, then userInput, so
    // keep propOrder in step when fields are added or renamed.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires this element. It holds a reference to a HostSystem, not the host data
    // itself, and the setter does not check the referenced type.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // The schema requires this element. It is written after host and before any userInput
    // elements.
    @XmlElement(required = true)
    protected HostConfigSpec configSpec;
    // Optional and repeatable in the schema. There is no setter, so parameters are added through
    // the getter's list.
    protected List<ProfileDeferredPolicyOptionParameter> userInput;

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
     * The host to apply changes to.
     * 
     * <p>allowed object types: HostSystem</p>
     *     
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * A specification of the host's configuration.
     * 
     *     
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostConfigSpec }
     *     
     */
    public HostConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConfigSpec }
     *     
     */
    public void setConfigSpec(HostConfigSpec value) {
        this.configSpec = value;
    }

    /**
     * The parameters for deferred policy options.
     * 
     * 
     * Gets the value of the userInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInput property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInput().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDeferredPolicyOptionParameter }
     * </p>
     * 
     * 
     */
    public List<ProfileDeferredPolicyOptionParameter> getUserInput() {
        // The list is created on first call, so callers can add to it without a null check. An
        // unset list and an empty one both produce no userInput elements.
        if (userInput == null) {
            userInput = new ArrayList<ProfileDeferredPolicyOptionParameter>();
        }
        // Returns the live list, so later changes by the caller go into this request.
        return this.userInput;
    }

}
