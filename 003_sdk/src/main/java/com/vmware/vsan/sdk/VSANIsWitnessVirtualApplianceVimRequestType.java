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
 * <p>Java class for VSANIsWitnessVirtualApplianceVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSANIsWitnessVirtualApplianceVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANIsWitnessVirtualApplianceVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hosts"
})
public class VSANIsWitnessVirtualApplianceVimRequestType {

    // Marked required, so JAXB schema validation expects this element, but the setter accepts null
    // and nothing here checks it before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // There is no setter, so callers fill this through getHosts(). Null is only seen before the
    // first call to getHosts() or when unmarshalled XML has no hosts element.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Lazy creation means getHosts() never returns null. An absent list and an empty list both
        // read as empty, so callers cannot tell them apart.
        if (hosts == null) {
            // The list is not thread-safe. Concurrent first calls to getHosts() can each create a
            // list, and one of them can be lost.
            hosts = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list that marshalling reads, so items added by the caller are sent with
        // the request.
        return this.hosts;
    }

}
