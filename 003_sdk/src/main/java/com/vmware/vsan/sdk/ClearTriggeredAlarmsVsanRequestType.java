/*
 * Holds the arguments of a ClearTriggeredAlarms request in the urn:vsan namespace: a required
 * target and a required AlarmFilterSpec, written in the order _this then filter.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearTriggeredAlarmsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "filter"
})
public class ClearTriggeredAlarmsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Marked required in the schema mapping, yet setFilter accepts null, and this class does no
    // check of its own before marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected AlarmFilterSpec filter;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public AlarmFilterSpec getFilter() {
        return filter;
    }

    public void setFilter(AlarmFilterSpec value) {
        this.filter = value;
    }

}
