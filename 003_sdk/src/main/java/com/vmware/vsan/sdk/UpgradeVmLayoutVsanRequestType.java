package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan twin of the UpgradeVmLayout request, carrying only the target reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeVmLayoutVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class UpgradeVmLayoutVsanRequestType {

    // Named _this because this is a Java keyword; required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of this property.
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
     * Sets the value of this property.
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
