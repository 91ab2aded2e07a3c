/*
 * Has the same single-reference shape as the urn:vim25 screenshot request, but its _this element
 * is bound in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScreenshotVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class CreateScreenshotVsanRequestType {
    // The binding reads this field directly, not through getThis, and omits it from the XML if it
    // is null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    
    public ManagedObjectReference getThis() {
        return _this;
    }
    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
