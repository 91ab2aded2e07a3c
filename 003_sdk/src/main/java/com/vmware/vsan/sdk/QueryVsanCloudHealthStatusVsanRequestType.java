/*
 * Request body for the cloud health status query in urn:vsan. It carries nothing but the reference
 * to the called object.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanCloudHealthStatusVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class QueryVsanCloudHealthStatusVsanRequestType {

    // Written as element _this in urn:vsan. getThis and setThis are its plain accessors.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
