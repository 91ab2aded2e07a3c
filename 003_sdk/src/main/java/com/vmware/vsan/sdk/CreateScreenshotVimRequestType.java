/*
 * Binds the request body for creating a screenshot in urn:vim25. Its only element is the _this
 * reference, which JAXB accesses through the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScreenshotVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class CreateScreenshotVimRequestType {
    // This is written as _this, the field name, and left out of the XML when null despite required
    // being set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
