package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VosSetVsanObjectPolicyVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VosSetVsanObjectPolicyVsanRequestType">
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
@XmlType(name = "VosSetVsanObjectPolicyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vsanObjectUuid",
    "profile"
})
public class VosSetVsanObjectPolicyVsanRequestType {

    // Fields are bound directly, so JAXB skips the getters and setters below when reading or
    // writing XML. The propOrder above fixes the element order as _this, cluster, vsanObjectUuid,
    // profile.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema. A null value leaves the cluster element out of the request.
    protected ManagedObjectReference cluster;
    // The schema requires this element, but this class never checks it, so callers must set it
    // before the request is sent.
    @XmlElement(required = true)
    protected String vsanObjectUuid;
    // Optional. Null omits the profile element.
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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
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
        this.profile = value;
    }

}
