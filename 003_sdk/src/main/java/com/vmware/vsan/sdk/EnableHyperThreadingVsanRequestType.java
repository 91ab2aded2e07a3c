package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the vim25 request. It carries only _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableHyperThreadingVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class EnableHyperThreadingVsanRequestType {

    // The leading underscore avoids the Java keyword. Required, but null is not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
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
