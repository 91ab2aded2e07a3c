/*
 * Carries a target object reference and a LocalizableMessage for a task-description request. JAXB
 * binds it in urn:vim25 and writes _this before description, as propOrder fixes.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTaskDescriptionVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "description"
})
public class SetTaskDescriptionVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This element is required only in the schema. JAXB does not enforce that on marshal, so a
    // null description is simply omitted from the output.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizableMessage description;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public LocalizableMessage getDescription() {
        return description;
    }

    public void setDescription(LocalizableMessage value) {
        this.description = value;
    }

}
