package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as FindExtensionVimRequestType, but both elements are in urn:vsan. propOrder puts
 * _this first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindExtensionVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "extensionKey"
})
public class FindExtensionVsanRequestType {

    // The field name is the element name, so the underscore is part of the wire name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema; setExtensionKey still accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String extensionKey;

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
     * Gets the value of the extensionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

}
