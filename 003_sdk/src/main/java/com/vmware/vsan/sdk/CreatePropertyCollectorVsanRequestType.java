/*
 * Has the same shape as the urn:vim25 property-collector request, but every element is bound in
 * urn:vsan. XML from one namespace therefore does not fill the other class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePropertyCollectorVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class CreatePropertyCollectorVsanRequestType {
    // JAXB uses this field directly under the name _this. getThis and setThis are plain accessors
    // that the binding skips.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    
    public ManagedObjectReference getThis() {
        return _this;
    }
    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
