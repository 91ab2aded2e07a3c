package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SDK class VosSetVsanObjectPolicyVimRequestType.
 * 
 * <p>Java class for VosSetVsanObjectPolicyVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VosSetVsanObjectPolicyVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="vsanObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VosSetVsanObjectPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "vsanObjectUuid",
    "profile"
})
public class VosSetVsanObjectPolicyVimRequestType {

    // The managed object the call is made on; required but null until set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional; null omits the cluster element.
    protected ManagedObjectReference cluster;
    // Required by the schema; nothing here checks that it is set or well formed.
    @XmlElement(required = true)
    protected String vsanObjectUuid;
    // Optional; when null, the profile element is left out of the request.
    protected VirtualMachineProfileSpec profile;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set.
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
        // Maps to the XML element named _this, first in propOrder.
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        // May be null because the element is optional.
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        // Null leaves the cluster element out.
        this.cluster = value;
    }

    /**
     * Gets the value of the vsanObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanObjectUuid() {
        // Null until set or unmarshalled.
        return vsanObjectUuid;
    }

    /**
     * Sets the value of the vsanObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanObjectUuid(String value) {
        // Stored as given, with no format check.
        this.vsanObjectUuid = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getProfile() {
        // May be null because the element is optional.
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setProfile(VirtualMachineProfileSpec value) {
        // Null drops the profile element from the marshalled request.
        this.profile = value;
    }

}
