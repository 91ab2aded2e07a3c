package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPublicKeyVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPublicKeyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class GetPublicKeyVsanRequestType {

    // Sole required element, bound to the vsan namespace; a null value is omitted when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
