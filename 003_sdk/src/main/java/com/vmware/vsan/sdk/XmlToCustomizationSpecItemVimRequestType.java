/*
 * Carries the two arguments of a request that passes a customization spec item as an XML string.
 * JAXB binds them in urn:vim25, with _this before specItemXml.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlToCustomizationSpecItemVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "specItemXml"
})
public class XmlToCustomizationSpecItemVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Both elements are marked required. The XML text travels as an ordinary string value, escaped
    // by the marshaller, not as nested elements.
    @XmlElement(namespace = "urn:vim25", required = true)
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
