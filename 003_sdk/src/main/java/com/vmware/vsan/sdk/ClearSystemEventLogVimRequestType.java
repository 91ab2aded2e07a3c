/*
 * Wraps the single required target reference of a ClearSystemEventLog request for XML binding in
 * the urn:vim25 namespace. The request has no further parameters, and getThis and setThis access
 * the _this field directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearSystemEventLogVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class ClearSystemEventLogVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
