package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Firewall default policy request in urn:vim25. The order is _this, then defaultPolicy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDefaultPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "defaultPolicy"
})
public class UpdateDefaultPolicyVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, but the setter does not reject null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostFirewallDefaultPolicy defaultPolicy;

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
     * Gets the value of the defaultPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HostFirewallDefaultPolicy }
     *     
     */
    public HostFirewallDefaultPolicy getDefaultPolicy() {
        return defaultPolicy;
    }

    /**
     * Sets the value of the defaultPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostFirewallDefaultPolicy }
     *     
     */
    public void setDefaultPolicy(HostFirewallDefaultPolicy value) {
        this.defaultPolicy = value;
    }

}
