package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the flags request, with the same element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlagsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "flagInfo"
})
public class UpdateFlagsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required only through schema validation, not through this setter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostFlagInfo flagInfo;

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
     * Gets the value of the flagInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostFlagInfo }
     *     
     */
    public HostFlagInfo getFlagInfo() {
        return flagInfo;
    }

    /**
     * Sets the value of the flagInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostFlagInfo }
     *     
     */
    public void setFlagInfo(HostFlagInfo value) {
        this.flagInfo = value;
    }

}
