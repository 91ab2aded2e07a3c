/*
 * JAXB binding for the urn:vsan CreateFolderVsanRequestType. It has the same two fields, _this and
 * name, in the same order as the vim25 folder request, and only the type's namespace differs.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFolderVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name"
})
public class CreateFolderVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Because FIELD access is used, JAXB sets this field directly during unmarshalling and never
    // calls setName.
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
