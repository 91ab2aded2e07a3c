package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML, so _this is written as element "_this" in namespace urn:vsan;
 * propOrder fixes it as the only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefragmentAllDisksVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class DefragmentAllDisksVsanRequestType {

    // Marked required in the schema, but nothing here checks it, so a null value can still be set
    // and marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
