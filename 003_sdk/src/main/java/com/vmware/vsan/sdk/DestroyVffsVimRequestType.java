package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestroyVffsVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestroyVffsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}_this"/>
 *         &lt;element ref="{urn:vim25}vffsPath"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyVffsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vffsPath"
})
public class DestroyVffsVimRequestType {

    // Element names come from the field names, and propOrder fixes the sequence: _this first, then
    // vffsPath. Reordering that list changes the XML written; dropping a field from it makes the
    // JAXB context fail to build.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is a plain String with no format check, so any path text, empty included, is stored and
    // sent as given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vffsPath;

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
        // Both setters store null without complaint; required marks the schema only and is not
        // enforced by these accessors, so callers set both fields before sending.
        this._this = value;
    }

    /**
     * Gets the value of the vffsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVffsPath() {
        return vffsPath;
    }

    /**
     * Sets the value of the vffsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVffsPath(String value) {
        this.vffsPath = value;
    }

}
