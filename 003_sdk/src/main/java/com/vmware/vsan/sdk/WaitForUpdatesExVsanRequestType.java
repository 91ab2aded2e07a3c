/*
 * Mirrors the urn:vim25 extended wait request field for field, but places the type and all three
 * elements in the urn:vsan namespace. They are emitted in the order _this, version, options.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitForUpdatesExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "version",
    "options"
})
public class WaitForUpdatesExVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String version;
    // The element itself is in urn:vsan, even though WaitOptions is declared as a urn:vim25 type.
    // A null value leaves the element out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected WaitOptions options;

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

    public WaitOptions getOptions() {
        return options;
    }

    public void setOptions(WaitOptions value) {
        this.options = value;
    }

}
