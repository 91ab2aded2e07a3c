/*
 * Same as the urn:vim25 EnterLockdownMode request type but in urn:vsan, so a marshaled request
 * differs only in the namespace of its one _this element, which JAXB fills through the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterLockdownModeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class EnterLockdownModeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
