package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan form of RemoveUser. Its fields match the vim25 class, but its element namespaces
 * differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveUserVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "userName"
})
public class RemoveUserVsanRequestType {

    // Mandatory target object in urn:vsan. It is not checked for null here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required user name in urn:vsan. It is sent as given, with no validation.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String userName;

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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
