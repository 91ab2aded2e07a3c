/*
 * Request body in urn:vsan with seven elements in propOrder order, from _this and obj through
 * cancelable to parentTaskKey and activationId.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "obj",
    "taskTypeId",
    "initiatedBy",
    "cancelable",
    "parentTaskKey",
    "activationId"
})
public class CreateTaskVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // obj is a second ManagedObjectReference, separate from _this.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference obj;
    @XmlElement(namespace = "urn:vsan")
    protected String taskTypeId;
    @XmlElement(namespace = "urn:vsan")
    protected String initiatedBy;
    // This is a primitive boolean, so it is always marshalled and defaults to false when unset,
    // unlike the String fields, which drop out when null.
    @XmlElement(namespace = "urn:vsan")
    protected boolean cancelable;
    @XmlElement(namespace = "urn:vsan")
    protected String parentTaskKey;
    @XmlElement(namespace = "urn:vsan")
    protected String activationId;

}
