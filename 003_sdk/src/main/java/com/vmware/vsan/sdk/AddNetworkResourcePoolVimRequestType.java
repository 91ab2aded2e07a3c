package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddNetworkResourcePoolVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddNetworkResourcePoolVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="configSpec" type="{urn:vim25}DVSNetworkResourcePoolConfigSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNetworkResourcePoolVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "configSpec"
})
public class AddNetworkResourcePoolVimRequestType {

    // Required target reference, written first per propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Unlike the other lists here, marked required: the schema asks for at least one configSpec.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<DVSNetworkResourcePoolConfigSpec> configSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns null until set or unmarshalled.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSNetworkResourcePoolConfigSpec }
     * 
     * 
     */
    public List<DVSNetworkResourcePoolConfigSpec> getConfigSpec() {
        // Lazy creation; an empty list still fails the schema's one-or-more rule for configSpec.
        if (configSpec == null) {
            configSpec = new ArrayList<DVSNetworkResourcePoolConfigSpec>();
        }
        // Returns the live list; add at least one spec to it before sending.
        return this.configSpec;
    }

}
