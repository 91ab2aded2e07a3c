/*
 * Carries the two arguments of the plain update-wait request in urn:vim25. It has no options
 * element, so JAXB writes only _this followed by version.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitForUpdatesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "version"
})
public class WaitForUpdatesVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This element is optional. Leaving it null omits it from the marshalled request entirely,
    // rather than writing an empty element.
    @XmlElement(namespace = "urn:vim25")
    protected String version;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
