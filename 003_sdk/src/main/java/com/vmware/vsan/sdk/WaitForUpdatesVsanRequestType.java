/*
 * Carries the same two-argument request as the urn:vim25 form, with the type and both elements in
 * urn:vsan. JAXB reads the fields directly and writes _this before version.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitForUpdatesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "version"
})
public class WaitForUpdatesVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This element is optional. A null value means it is left out when the request is marshalled.
    @XmlElement(namespace = "urn:vsan")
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
