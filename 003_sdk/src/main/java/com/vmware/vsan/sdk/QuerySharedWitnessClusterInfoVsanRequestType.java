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
 * <p>Java class for QuerySharedWitnessClusterInfoVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySharedWitnessClusterInfoVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="witnessHost" type="{urn:vsan}ManagedObjectReference"/>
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
@XmlType(name = "QuerySharedWitnessClusterInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "witnessHost",
    "skipComponentsCount"
})
public class QuerySharedWitnessClusterInfoVsanRequestType {

    // This is the urn:vsan variant. _this and witnessHost are required, and skipComponentsCount is
    // optional.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required, but not checked here. A null value leaves the element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference witnessHost;
    // It is boxed so that null, meaning not sent, differs from an explicit false.
    @XmlElement(namespace = "urn:vsan")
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
        // This may return null. Unboxing it without a check throws NullPointerException.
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
        // Passing null omits the element from the request.
        this.skipComponentsCount = value;
    }

}
