/*
 * Request body in urn:vim25 whose only content is the required _this reference to the object acted
 * on.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsTemplateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class MarkAsTemplateVimRequestType {

    // Bound by field, so the getThis/setThis names do not affect the element that JAXB writes.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
