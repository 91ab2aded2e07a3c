/*
 * Request body in urn:vsan; propOrder fixes the element order as _this, entity, spec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAlarmVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entity",
    "spec"
})
public class CreateAlarmVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference entity;
    // An AlarmSpec marshalled as a nested element; if it is null, the spec element is left out.
    @XmlElement(namespace = "urn:vsan")
    protected AlarmSpec spec;

}
