/*
 * Holds the arguments of a ClearTriggeredAlarms request in the urn:vim25 namespace: a required
 * target and a required AlarmFilterSpec, written as _this then filter.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearTriggeredAlarmsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "filter"
})
public class ClearTriggeredAlarmsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Marked required in the schema mapping, but setFilter accepts null, and nothing in this class
    // checks the value before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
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
