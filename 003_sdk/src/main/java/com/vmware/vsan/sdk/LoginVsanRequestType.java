package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the urn:vim25 login request field for field. The element order _this, userName,
 * password, locale comes from propOrder, which must name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "userName",
        "password",
        "locale"
})
public class LoginVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String userName;
    // required only marks the schema; setPassword accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String password;
    // Optional element; a null locale is not written.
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
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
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
