package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 get cluster info for all witness clusters
 *             
 * 
 * <p>Java class for QuerySharedWitnessClusterInfoVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySharedWitnessClusterInfoVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="witnessHost" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="skipComponentsCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySharedWitnessClusterInfoVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "witnessHost",
    "skipComponentsCount"
})
public class QuerySharedWitnessClusterInfoVimRequestType {

    // Both _this and witnessHost are required. skipComponentsCount is optional and is boxed so
    // that "not given" can be told apart from false.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, but there is no null check here. Leaving it null omits a required element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference witnessHost;
    // A null Boolean leaves the element out of the message, which is not the same as sending
    // false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean skipComponentsCount;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Named getThis because "this" is reserved in Java.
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
     * Gets the value of the witnessHost property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getWitnessHost() {
        // Returns null until it is set.
        return witnessHost;
    }

    /**
     * Sets the value of the witnessHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

    /**
     * Gets the value of the skipComponentsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipComponentsCount() {
        // The is-prefix follows the JAXB Boolean convention. This can return null, so unboxing to
        // a primitive boolean would throw NullPointerException.
        return skipComponentsCount;
    }

    /**
     * Sets the value of the skipComponentsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipComponentsCount(Boolean value) {
        // Passing null clears the flag so the element is omitted.
        this.skipComponentsCount = value;
    }

}
