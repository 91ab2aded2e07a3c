/*
 * The urn:vsan counterpart of the task-description request. It has the same two elements in the
 * same order, with only the namespace differing.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTaskDescriptionVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "description"
})
public class SetTaskDescriptionVsanRequestType {

    // Both elements are matched in urn:vsan only. By default JAXB skips elements in any other
    // namespace, so such input leaves these fields null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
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
