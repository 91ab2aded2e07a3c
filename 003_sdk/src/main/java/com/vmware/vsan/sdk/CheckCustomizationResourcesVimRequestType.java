package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper in urn:vim25. Fields are bound directly and written in propOrder order, so
 * renaming or adding a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCustomizationResourcesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "guestOs"
})
public class CheckCustomizationResourcesVimRequestType {

    // _this and guestOs are both required by the schema, but nothing here checks them, so callers
    // must set both before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String guestOs;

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
     * Gets the value of the guestOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestOs() {
        return guestOs;
    }

    /**
     * Sets the value of the guestOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestOs(String value) {
        this.guestOs = value;
    }

}
