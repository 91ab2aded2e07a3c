package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 variant, but bound to the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCertificateSigningRequestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "useIpAddressAsCommonName"
})
public class GenerateCertificateSigningRequestVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so it defaults to false and is always written in the request.
    @XmlElement(namespace = "urn:vsan")
    protected boolean useIpAddressAsCommonName;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Returns null until the field is set or unmarshalled, even though the element is
        // required.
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
     * Gets the value of the useIpAddressAsCommonName property.
     *
     */
    public boolean isUseIpAddressAsCommonName() {
        return useIpAddressAsCommonName;
    }

    /**
     * Sets the value of the useIpAddressAsCommonName property.
     *
     */
    public void setUseIpAddressAsCommonName(boolean value) {
        this.useIpAddressAsCommonName = value;
    }

}
