package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareNetPermission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileShareNetPermission">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ips" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowRoot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareNetPermission", namespace = "urn:vsan", propOrder = {
    "ips",
    "permissions",
    "allowRoot"
})
public class VsanFileShareNetPermission
    extends DynamicData
{

    // ips is the only mandatory element here, and it is a single string. The address list is not
    // split, parsed or validated, and the setter accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String ips;
    // permissions is held as a String, not an enum, so any text round-trips without validation.
    @XmlElement(namespace = "urn:vsan")
    protected String permissions;
    // Boolean, so null means the element was absent, and isAllowRoot can return null.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean allowRoot;

    /**
     * Gets the value of the ips property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIps() {
        return ips;
    }

    /**
     * Sets the value of the ips property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIps(String value) {
        this.ips = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPermissions(String value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the allowRoot property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowRoot() {
        // Unboxing this straight into a boolean throws NullPointerException when the element was
        // absent.
        return allowRoot;
    }

    /**
     * Sets the value of the allowRoot property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowRoot(Boolean value) {
        this.allowRoot = value;
    }

}
