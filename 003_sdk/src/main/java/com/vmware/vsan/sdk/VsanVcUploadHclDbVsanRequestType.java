package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcUploadHclDbVsanRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcUploadHclDbVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "db"
})
public class VsanVcUploadHclDbVsanRequestType {

    // The field is named _this because this is a Java keyword. The element name comes from the
    // field, so propOrder uses "_this".
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // db is marked required in the schema and carried as a plain string. The setter does not check
    // it, and a null value leaves the element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String db;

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
     * Gets the value of the db property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDb() {
        return db;
    }

    /**
     * Sets the value of the db property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDb(String value) {
        this.db = value;
    }

}
