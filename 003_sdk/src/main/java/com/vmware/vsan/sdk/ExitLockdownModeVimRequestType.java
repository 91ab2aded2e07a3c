package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExitLockdownModeVimRequestType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExitLockdownModeVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitLockdownModeVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this"
})
public class ExitLockdownModeVimRequestType {

    // This is the only element the request carries, and it is required in urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // May be null when the request was built by hand and setThis was never called.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        // Takes null without checking, even though the element is required.
        this._this = value;
    }

}
