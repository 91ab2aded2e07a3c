package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This matches the urn:vsan request except for the namespace. _this, the managed object the call
 * is addressed to, is the only element sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetNetworkDiagnosticsHealthInfoVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this"
})
public class VsanGetNetworkDiagnosticsHealthInfoVimRequestType {

    // The schema marks this required, but nothing here stops it being null. Callers must set it
    // before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        _this = value;
    }

}
