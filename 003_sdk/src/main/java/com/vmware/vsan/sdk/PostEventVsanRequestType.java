/*
 * JAXB request body in urn:vsan for a PostEvent call. _this references the target managed object,
 * eventToPost is the required event, and taskInfo is optional. Fields marshal in propOrder order,
 * with _this first.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PostEventVsanRequestType",
    namespace = "urn:vsan",
    propOrder = {"_this", "eventToPost", "taskInfo"}
)
public class PostEventVsanRequestType {
    @XmlElement(
        namespace = "urn:vsan",
        required = true
    )
    protected ManagedObjectReference _this;

    @XmlElement(
        namespace = "urn:vsan",
        required = true
    )
    protected Event eventToPost;
    @XmlElement(namespace = "urn:vsan")
    protected TaskInfo taskInfo;

    // The accessors drop the leading underscore of the field name. The underscore is there because
    // "this" is a Java keyword and cannot be a field name.
    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public Event getEventToPost() {
        return this.eventToPost;
    }

    public void setEventToPost(Event value) {
        this.eventToPost = value;
    }

    public TaskInfo getTaskInfo() {
        return this.taskInfo;
    }

    public void setTaskInfo(TaskInfo value) {
        this.taskInfo = value;
    }
}
