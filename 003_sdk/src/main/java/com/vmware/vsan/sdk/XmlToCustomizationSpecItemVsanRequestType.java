/*
 * Repeats the urn:vim25 string-to-spec-item request with the type and both elements in urn:vsan.
 * It writes _this first and specItemXml second.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlToCustomizationSpecItemVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "specItemXml"
})
public class XmlToCustomizationSpecItemVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This element is required, like _this. The accessors get and set the raw XML text without
    // parsing or validating it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String specItemXml;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getSpecItemXml() {
        return specItemXml;
    }

    public void setSpecItemXml(String value) {
        this.specItemXml = value;
    }

}
