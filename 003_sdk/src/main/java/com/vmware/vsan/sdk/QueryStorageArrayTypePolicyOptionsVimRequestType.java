/*
 * Carries only the target object reference for a storage array type policy options query under
 * urn:vim25. Because the accessor type is FIELD, JAXB reads and writes the _this field directly
 * rather than going through the getter and setter.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStorageArrayTypePolicyOptionsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class QueryStorageArrayTypePolicyOptionsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
