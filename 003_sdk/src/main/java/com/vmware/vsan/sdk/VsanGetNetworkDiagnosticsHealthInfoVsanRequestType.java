package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan twin of the urn:vim25 request. Both carry only _this, so an added parameter
 * must go to both classes and to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetNetworkDiagnosticsHealthInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this"
})
public class VsanGetNetworkDiagnosticsHealthInfoVsanRequestType {

    // The setter accepts a null reference, and a null leaves the element out, although the schema
    // marks it required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * Obtains value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }
    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(final ManagedObjectReference value) {
        this._this = value;
    }

}
