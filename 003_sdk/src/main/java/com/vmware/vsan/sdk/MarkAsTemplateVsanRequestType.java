/*
 * Request body in urn:vsan carrying just one required _this reference to the object acted on.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsTemplateVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class MarkAsTemplateVsanRequestType {

    // JAXB accesses this field directly; the accessors are only for Java callers.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
