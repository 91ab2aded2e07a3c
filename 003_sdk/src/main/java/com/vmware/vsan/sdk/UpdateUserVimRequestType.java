package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUserVimRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateUserVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="user" type="{urn:vim25}HostAccountSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "user"
})
public class UpdateUserVimRequestType {

    // Both elements are required by the schema and bound to urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Held by reference, so later edits to the passed account spec show up when this request is
    // marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostAccountSpec user;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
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
     */
    public void setThis(ManagedObjectReference value) {
        // No null check; a null target leaves a required element unset.
        this._this = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link HostAccountSpec }
     */
    public HostAccountSpec getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link HostAccountSpec }
     */
    public void setUser(HostAccountSpec value) {
        // Stores the spec as given; null leaves a required element unset.
        this.user = value;
    }

}
