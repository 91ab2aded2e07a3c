/*
 * Carries the three arguments of the extended update-wait request in the urn:vim25 namespace. JAXB
 * reads and writes the fields directly, under field access, and emits them in the order _this,
 * version, options.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitForUpdatesExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "version",
    "options"
})
public class WaitForUpdatesExVimRequestType {

    // Only this element is marked required. The field keeps the name _this, while its accessors
    // are called getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected String version;
    @XmlElement(namespace = "urn:vim25")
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
