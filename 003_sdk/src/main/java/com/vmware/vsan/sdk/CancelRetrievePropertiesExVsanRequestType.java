package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelRetrievePropertiesExVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelRetrievePropertiesExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "token"
})
public class CancelRetrievePropertiesExVsanRequestType {

    // These elements use the urn:vsan namespace, while the Vim variant uses urn:vim25. Element
    // names come from the field names, which must match the propOrder entries.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The required flag is not checked when marshalling, so a null token is left out rather than
    // rejected.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String token;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
