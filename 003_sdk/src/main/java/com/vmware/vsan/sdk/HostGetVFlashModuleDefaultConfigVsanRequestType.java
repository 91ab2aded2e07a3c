/*
 * Request bean in urn:vsan with two required elements, a _this reference followed by the
 * vFlashModule string, bound by field in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostGetVFlashModuleDefaultConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vFlashModule"
})
public class HostGetVFlashModuleDefaultConfigVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vFlashModule;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // The accessor is spelled VFlashModule, but with field access JAXB names the element from the
    // field vFlashModule, so this spelling does not affect the XML.
    public String getVFlashModule() {
        return vFlashModule;
    }

    public void setVFlashModule(String value) {
        this.vFlashModule = value;
    }

}
