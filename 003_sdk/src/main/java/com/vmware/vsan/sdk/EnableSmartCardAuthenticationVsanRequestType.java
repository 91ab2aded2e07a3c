/*
 * Same one-argument request as the urn:vim25 EnableSmartCardAuthentication type, but in urn:vsan.
 * The XML element takes its name _this from the field, since field access ignores the getThis and
 * setThis accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableSmartCardAuthenticationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class EnableSmartCardAuthenticationVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
