/*
 * Wraps the single required target reference of a ClearNFSUser request for XML binding in the
 * urn:vim25 namespace. The request has no other parameter, and getThis and setThis read and write
 * the _this field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearNFSUserVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class ClearNFSUserVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
