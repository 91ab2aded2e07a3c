package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in urn:vsan: the target object, then cryptoMode. Both are marked required, and the
 * mode is sent as an unchecked string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCryptoModeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cryptoMode"
})
public class SetCryptoModeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Any string is accepted here; valid values are decided by the server.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String cryptoMode;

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
     * Gets the value of the cryptoMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCryptoMode() {
        return cryptoMode;
    }

    /**
     * Sets the value of the cryptoMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCryptoMode(String value) {
        this.cryptoMode = value;
    }

}
