/*
 * Wraps the single _this argument of EnableSmartCardAuthentication in urn:vim25. Because access is
 * by field, the accessor names getThis and setThis have no effect on the XML, whose element takes
 * the field name _this.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableSmartCardAuthenticationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class EnableSmartCardAuthenticationVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
