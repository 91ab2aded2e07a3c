package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan twin of the urn:vim25 request. propOrder fixes _this before portgroupKey, and both must
 * stay in sync with the other variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupDvPortGroupVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "portgroupKey"
})
public class LookupDvPortGroupVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // required only marks the schema; no null check happens in the setter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String portgroupKey;

    /**
     * Gets the value of the this property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the portgroupKey property.
     */
    public String getPortgroupKey() {
        return portgroupKey;
    }

    /**
     * Sets the value of the portgroupKey property.
     */
    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }

}
