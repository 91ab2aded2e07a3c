/*
 * JAXB request type in the urn:vsan namespace whose only content is the target object's
 * ManagedObjectReference. The marshaller reads the _this field directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryHostEMMStateVsanRequestType", namespace = "urn:vsan", propOrder = {"_this"})
public class VsanQueryHostEMMStateVsanRequestType {
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // Returns null until setThis is called or the field is unmarshalled; the required flag is not
    // enforced here.
    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
