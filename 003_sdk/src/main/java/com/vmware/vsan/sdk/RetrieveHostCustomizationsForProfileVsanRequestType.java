package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         Given a host profile and a set of user input, returns the customizes for each host.
 *       
 * 
 * <p>Java class for RetrieveHostCustomizationsForProfileVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveHostCustomizationsForProfileVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applyProfile" type="{urn:vsan}HostApplyProfile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHostCustomizationsForProfileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts",
    "applyProfile"
})
public class RetrieveHostCustomizationsForProfileVsanRequestType {

    // The target object is required. Elements must follow the propOrder sequence _this, hosts,
    // applyProfile.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The host list is optional and may hold any number of references; an empty list sends no
    // hosts element.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;
    // The apply profile is required by the schema; leaving it null drops the element from the
    // request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostApplyProfile applyProfile;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May return null until the reference is set or unmarshalled.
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
        // No check is made here; null leaves the required element unset.
        this._this = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily, so callers get an empty list, never null, and add hosts in
        // place.
        if (hosts == null) {
            // Created only on first access; an unset list and an empty list marshal the same way.
            hosts = new ArrayList<ManagedObjectReference>();
        }
        // This returns the stored list itself, not a copy.
        return this.hosts;
    }

    /**
     * Gets the value of the applyProfile property.
     * 
     * @return
     *     possible object is
     *     {@link HostApplyProfile }
     *     
     */
    public HostApplyProfile getApplyProfile() {
        // May return null until the profile is set or unmarshalled.
        return applyProfile;
    }

    /**
     * Sets the value of the applyProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostApplyProfile }
     *     
     */
    public void setApplyProfile(HostApplyProfile value) {
        // No check is made here; null leaves the required profile element out.
        this.applyProfile = value;
    }

}
