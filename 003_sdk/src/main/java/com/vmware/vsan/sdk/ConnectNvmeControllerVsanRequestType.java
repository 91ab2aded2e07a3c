package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This data object type encapsulates the parameters needed for the 
 *             connectNvmeController method.
 *           
 * 
 * <p>Java class for ConnectNvmeControllerVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectNvmeControllerVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="connectSpec" type="{urn:vim25}HostNvmeConnectSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectNvmeControllerVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "connectSpec"
})
public class ConnectNvmeControllerVsanRequestType {

    // Vsan-namespace wrapper; the spec type itself stays in vim25 per the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Exactly one spec is required here; a null is not rejected locally.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostNvmeConnectSpec connectSpec;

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
     * Gets the value of the connectSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostNvmeConnectSpec }
     *     
     */
    public HostNvmeConnectSpec getConnectSpec() {
        // Returns the held spec itself; it is not copied.
        return connectSpec;
    }

    /**
     * Sets the value of the connectSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostNvmeConnectSpec }
     *     
     */
    public void setConnectSpec(HostNvmeConnectSpec value) {
        this.connectSpec = value;
    }

}
