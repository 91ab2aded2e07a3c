package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used by VC to trigger the host side check if an input 
 *       host is marked as witness host and if this host is virtual appliance
 * 
 * <p>Java class for VSANIsWitnessVirtualApplianceVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSANIsWitnessVirtualApplianceVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANIsWitnessVirtualApplianceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts"
})
public class VSANIsWitnessVirtualApplianceVsanRequestType {

    // Same layout as the urn:vim25 variant, but every element is bound to the urn:vsan namespace.
    // The two types are not interchangeable on the wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // No setter is provided. Populate it through getHosts(). It stays null until first accessed or
    // until unmarshalling fills it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> hosts;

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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // Creating the list on first access means the getter never returns null. A missing element
        // and an empty element both appear as an empty list.
        if (hosts == null) {
            // This is a plain ArrayList with no synchronization. Racing first calls may create
            // separate lists, and one can be discarded.
            hosts = new ArrayList<ManagedObjectReference>();
        }
        // Callers get the backing list itself, and whatever they add to it is marshalled.
        return this.hosts;
    }

}
