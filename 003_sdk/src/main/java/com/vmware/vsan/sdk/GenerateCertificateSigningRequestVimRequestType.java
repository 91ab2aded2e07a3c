package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order: the target object reference, then the common-name flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCertificateSigningRequestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "useIpAddressAsCommonName"
})
public class GenerateCertificateSigningRequestVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so it defaults to false and is always written; there is no way to leave
    // the element out.
    @XmlElement(namespace = "urn:vim25")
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
