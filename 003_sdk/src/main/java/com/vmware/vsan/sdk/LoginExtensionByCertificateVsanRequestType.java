package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so field names, not the accessors, give the element names and
 * propOrder entries. Renaming _this renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginExtensionByCertificateVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "extensionKey",
        "locale"
})
public class LoginExtensionByCertificateVsanRequestType {

    // required only marks the schema; the setters still accept null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String extensionKey;
    // Optional element, so a null locale is simply left out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected String locale;

    /**
     * Gets the value of the this property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the extensionKey property.
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

    /**
     * Gets the value of the locale property.
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
