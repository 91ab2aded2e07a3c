/*
 * JAXB binding for the urn:vim25 CreateFolderVimRequestType. It carries the reference the call
 * targets and the name to use, serialized in that order. Lacking @XmlRootElement, it must be
 * wrapped in a JAXBElement to be marshalled alone.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFolderVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name"
})
public class CreateFolderVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The name is stored as given, with no trimming, length check or null check. Whatever is set
    // here is what gets sent.
    @XmlElement(required = true)
    protected String name;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
