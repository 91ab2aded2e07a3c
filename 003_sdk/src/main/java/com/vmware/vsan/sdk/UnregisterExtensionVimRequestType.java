package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request in urn:vim25 with the target reference then extensionKey, in propOrder sequence. FIELD
 * access has JAXB read the fields directly, so changes to the accessors do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterExtensionVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "extensionKey"
})
public class UnregisterExtensionVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The key is sent verbatim; no trimming, format check or null check happens here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String extensionKey;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
     * Obtiene el valor de la propiedad extensionKey.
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
     * Define el valor de la propiedad extensionKey.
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
