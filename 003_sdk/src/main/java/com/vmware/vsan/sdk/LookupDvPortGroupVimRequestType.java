package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder as _this then portgroupKey. Both are required in the schema
 * only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupDvPortGroupVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "portgroupKey"
})
public class LookupDvPortGroupVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // setPortgroupKey accepts null or empty strings unchanged.
    @XmlElement(namespace = "urn:vim25", required = true)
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
