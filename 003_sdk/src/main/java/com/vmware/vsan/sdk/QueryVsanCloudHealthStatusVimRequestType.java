/*
 * Request body for the cloud health status query in urn:vim25. Its only element is the reference
 * to the object being called.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanCloudHealthStatusVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class QueryVsanCloudHealthStatusVimRequestType {

    // Serialized as element _this. The accessors drop the underscore because this is a reserved
    // word in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
