package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the target reference is sent, in urn:vsan; this request carries no other parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStopProactiveRebalanceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class VsanStopProactiveRebalanceVsanRequestType {

    // Underscore because this is a Java keyword. Marked required, so the request must name its
    // target.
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
