package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This data object type encapsulates the parameters needed for the 
 *             connectNvmeControllerEx method.
 *           
 * 
 * <p>Java class for ConnectNvmeControllerExVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectNvmeControllerExVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="connectSpec" type="{urn:vim25}HostNvmeConnectSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectNvmeControllerExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "connectSpec"
})
public class ConnectNvmeControllerExVsanRequestType {

    // The request wrapper is in the vsan namespace, while the element type HostNvmeConnectSpec is
    // from vim25, per the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable; a null or empty list marshals with no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<HostNvmeConnectSpec> connectSpec;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostNvmeConnectSpec }
     * 
     * 
     */
    public List<HostNvmeConnectSpec> getConnectSpec() {
        // Lazy creation guarantees a non-null result.
        if (connectSpec == null) {
            // Stored in the field, so repeated calls return the same instance.
            connectSpec = new ArrayList<HostNvmeConnectSpec>();
        }
        // This is the live list, not a copy.
        return this.connectSpec;
    }

}
