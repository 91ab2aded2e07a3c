package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan counterpart of the NFS password request, with identical layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNFSUserPasswordVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "password"
    })
public class ChangeNFSUserPasswordVsanRequestType {
    
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The password travels as a plain-text element in the message, so avoid logging these
    // instances.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String password;
    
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
