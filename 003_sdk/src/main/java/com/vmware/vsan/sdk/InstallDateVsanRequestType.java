package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan-namespace twin of the vim25 install-date request; the only difference is the namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallDateVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this"
})
public class InstallDateVsanRequestType {

    // Required, and the only parameter; a null reference produces a request with no target.
    @XmlElement(required = true, namespace = "urn:vsan")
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
