package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and written in propOrder. None of the setters enforce this, so
 * the caller must fill every field before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMultipathLunPolicyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "lunId",
    "policy"
})
public class SetMultipathLunPolicyVsanRequestType {

    // _this stands in for the keyword this. Its XML element is named after the field.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String lunId;
    // The policy object is held by reference, so changes made to it before marshalling show up in
    // the request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostMultipathInfoLogicalUnitPolicy policy;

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
     * Gets the value of the lunId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunId(String value) {
        this.lunId = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link HostMultipathInfoLogicalUnitPolicy }
     *     
     */
    public HostMultipathInfoLogicalUnitPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMultipathInfoLogicalUnitPolicy }
     *     
     */
    public void setPolicy(HostMultipathInfoLogicalUnitPolicy value) {
        this.policy = value;
    }

}
