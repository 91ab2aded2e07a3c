package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the vsan-namespace call; propOrder fixes the XML element order, so _this must
 * be written before lunUuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostsWithAttachedLunVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "lunUuid"
})
public class QueryHostsWithAttachedLunVsanRequestType {

    // The leading underscore keeps the field name legal in Java, while JAXB writes it as the
    // element "_this"; required means the schema expects it present.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but nothing here checks for null; a null value is simply left out on
    // marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String lunUuid;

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
     * Gets the value of the lunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunUuid() {
        return lunUuid;
    }

    /**
     * Sets the value of the lunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

}
