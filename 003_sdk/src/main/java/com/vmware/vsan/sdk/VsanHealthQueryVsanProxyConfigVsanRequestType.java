package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthQueryVsanProxyConfigVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthQueryVsanProxyConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class VsanHealthQueryVsanProxyConfigVsanRequestType {

    // Same as the urn:vim25 request apart from the namespace. _this is used because this is a Java
    // keyword, and it must stay matched to propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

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
}
