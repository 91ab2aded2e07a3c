package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the element order _this, devicePath, vmfsMajorVersion. JAXB does
 * not go through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVmfsDatastoreCreateOptionsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "devicePath",
    "vmfsMajorVersion"
})
public class QueryVmfsDatastoreCreateOptionsVimRequestType {

    // The element name follows the field name, so renaming this changes the XML.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, yet nothing here rejects a null path.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String devicePath;
    // Boxed Integer so that null can mean "not given". The element is then omitted rather than
    // sent as 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer vmfsMajorVersion;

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
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the vmfsMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVmfsMajorVersion() {
        return vmfsMajorVersion;
    }

    /**
     * Sets the value of the vmfsMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVmfsMajorVersion(Integer value) {
        this.vmfsMajorVersion = value;
    }

}
