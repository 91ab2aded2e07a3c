package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * userName is written before passwordFilePath, after the DynamicData fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionManagerLocalTicket", namespace = "urn:vim25", propOrder = {
    "userName",
    "passwordFilePath"
})
public class SessionManagerLocalTicket
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String userName;
    // Both fields are required plain strings. Nothing here checks that the user name or the path
    // holds a usable value.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String passwordFilePath;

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

    /**
     * Gets the value of the passwordFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordFilePath() {
        return passwordFilePath;
    }

    /**
     * Sets the value of the passwordFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordFilePath(String value) {
        this.passwordFilePath = value;
    }

}
