package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateHostCustomizationsVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateHostCustomizationsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hostToConfigSpecMap" type="{urn:vim25}HostProfileManagerHostToConfigSpecMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostCustomizationsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hostToConfigSpecMap"
})
public class UpdateHostCustomizationsVimRequestType {

    // Required by the schema; propOrder puts it before the list entries.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // minOccurs 0 and unbounded, so it may be null or empty; there is no setter, and callers fill
    // it through the getter.
    protected List<HostProfileManagerHostToConfigSpecMap> hostToConfigSpecMap;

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
     * Gets the value of the hostToConfigSpecMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostToConfigSpecMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostToConfigSpecMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostProfileManagerHostToConfigSpecMap }
     * 
     * 
     */
    public List<HostProfileManagerHostToConfigSpecMap> getHostToConfigSpecMap() {
        // Creates the list on first access, so callers never receive null, and an empty list
        // marshals to no elements.
        if (hostToConfigSpecMap == null) {
            // Because the list is created lazily, a request whose getter was never called and one
            // with an empty list both produce zero entries.
            hostToConfigSpecMap = new ArrayList<HostProfileManagerHostToConfigSpecMap>();
        }
        // Returns the live list: adding to it or removing from it changes what this request sends.
        return this.hostToConfigSpecMap;
    }

}
