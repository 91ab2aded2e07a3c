package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper in urn:vim25. Fields are bound directly and written in propOrder order, so a new
 * field must be listed there, and a renamed field changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConfigureEvcModeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "evcModeKey",
    "evcGraphicsModeKey"
})
public class CheckConfigureEvcModeVimRequestType {

    // _this and evcModeKey are both required by the schema, but nothing here checks them, so
    // callers must set both before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String evcModeKey;
    // Optional. Leaving it null writes no evcGraphicsModeKey element.
    @XmlElement(namespace = "urn:vim25")
    protected String evcGraphicsModeKey;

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
     * Gets the value of the evcModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvcModeKey() {
        return evcModeKey;
    }

    /**
     * Sets the value of the evcModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvcModeKey(String value) {
        this.evcModeKey = value;
    }

    /**
     * Gets the value of the evcGraphicsModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvcGraphicsModeKey() {
        return evcGraphicsModeKey;
    }

    /**
     * Sets the value of the evcGraphicsModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvcGraphicsModeKey(String value) {
        this.evcGraphicsModeKey = value;
    }

}
