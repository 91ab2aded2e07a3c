package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vsan variant; only the namespace differs, so the two must change together.
 * Field names double as element names under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginExtensionBySubjectNameVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "extensionKey",
        "locale"
})
public class LoginExtensionBySubjectNameVimRequestType {

    // required is schema metadata only; setThis does not reject null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String extensionKey;
    // Optional element; a null locale is omitted from the request.
    @XmlElement(namespace = "urn:vim25")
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
