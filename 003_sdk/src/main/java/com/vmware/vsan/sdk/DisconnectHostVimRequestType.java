/*
 * Request wrapper for DisconnectHost in the urn:vim25 namespace. It holds only the managed object
 * the operation is invoked on.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectHostVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class DisconnectHostVimRequestType {

    // Named _this because this is a Java keyword. The accessors drop the underscore, while the XML
    // element keeps the field name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
