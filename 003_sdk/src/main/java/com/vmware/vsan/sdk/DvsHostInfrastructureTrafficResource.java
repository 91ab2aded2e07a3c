package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Container for Infrastructure host traffic resource information
 * 					
 * 
 * <p>Java class for DvsHostInfrastructureTrafficResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsHostInfrastructureTrafficResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="allocationInfo" type="{urn:vim25}DvsHostInfrastructureTrafficResourceAllocation" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsHostInfrastructureTrafficResource", namespace = "urn:vim25", propOrder = {
    "key",
    "description",
    "allocationInfo"
})
public class DvsHostInfrastructureTrafficResource
    extends DynamicData
{

    // Required key that identifies the resource pool. Null on a new instance until set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;
    // Optional. May stay null, and is then left out when written.
    @XmlElement(namespace = "urn:vim25")
    protected String description;
    // Required allocation settings. They are not checked for consistency here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DvsHostInfrastructureTrafficResourceAllocation allocationInfo;

    /**
     * 
     * 									Infrastructure resource pool key
     * 				Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * 
     * 									Description of Infrastructure resource pool
     * 				Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // May return null when no description was sent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * 									Allocation properties for the resource pool
     * 				Gets the value of the allocationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DvsHostInfrastructureTrafficResourceAllocation }
     *     
     */
    public DvsHostInfrastructureTrafficResourceAllocation getAllocationInfo() {
        return allocationInfo;
    }

    /**
     * Sets the value of the allocationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DvsHostInfrastructureTrafficResourceAllocation }
     *     
     */
    public void setAllocationInfo(DvsHostInfrastructureTrafficResourceAllocation value) {
        // Stores the reference as given. Reservation and limit are not compared.
        this.allocationInfo = value;
    }

}
