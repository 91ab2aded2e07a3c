/*
 * Request bean in urn:vsan whose only element is a required _this reference, so the request
 * carries nothing beyond it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostImageConfigGetAcceptanceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class HostImageConfigGetAcceptanceVsanRequestType {

    // Required in the schema binding only; this class does not reject a null passed to setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
