package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element, so wrap an instance before marshalling it alone. Children are written as _this,
 * name, datacenter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVirtualDiskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class DeleteVirtualDiskVimRequestType {

    // The element name comes from the field, so this marshals as _this while the accessors are
    // getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Nothing here checks the string. An empty name becomes an empty element, while null is
    // omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // The only optional element in this type. It has no required flag, so a null datacenter is
    // simply left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

}
