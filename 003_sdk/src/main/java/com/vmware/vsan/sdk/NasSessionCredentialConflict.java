package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This fault is thrown if volume with a specified configuration exists,
 *         but has different credentials.
 *       
 * 
 * <p>Java class for NasSessionCredentialConflict complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NasSessionCredentialConflict">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NasConfigFault">
 *       &lt;sequence>
 *         &lt;element name="remoteHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remotePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasSessionCredentialConflict", namespace = "urn:vim25", propOrder = {
    "remoteHost",
    "remotePath",
    "userName"
})
public class NasSessionCredentialConflict
    extends NasConfigFault
{

    // The three fields marshal after the inherited name, in the order remoteHost, remotePath,
    // userName.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String remoteHost;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String remotePath;
    // Required identity whose credentials conflicted. The value is stored as given, and null is
    // accepted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String userName;

    /**
     * Gets the value of the remoteHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteHost() {
        return remoteHost;
    }

    /**
     * Sets the value of the remoteHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteHost(String value) {
        this.remoteHost = value;
    }

    /**
     * Gets the value of the remotePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Sets the value of the remotePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotePath(String value) {
        this.remotePath = value;
    }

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
        // The string is stored by reference without trimming or validation.
        this.userName = value;
    }

}
