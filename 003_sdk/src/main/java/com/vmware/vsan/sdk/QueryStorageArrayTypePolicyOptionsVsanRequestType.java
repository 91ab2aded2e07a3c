/*
 * Carries only the target object reference for a storage array type policy options query under
 * urn:vsan. With FIELD access, JAXB binds the _this field itself, and its element name comes from
 * the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStorageArrayTypePolicyOptionsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class QueryStorageArrayTypePolicyOptionsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
