/*
 * Request wrapper for DisconnectHost in the urn:vsan namespace. It holds only the managed object
 * the operation is invoked on.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectHostVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class DisconnectHostVsanRequestType {

    // Named _this because this is a Java keyword. The accessors drop the underscore, while the XML
    // element keeps the field name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
