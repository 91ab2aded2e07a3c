/*
 * Holds the urn:vsan form of the recording request: a required _this and name plus an optional
 * description. JAXB reads and writes the fields directly, in the order _this, name, description.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartRecordingVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this", "name", "description" })
public class StartRecordingVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Flagged required, unlike description, which is simply omitted from the XML when null. The
    // setter does not check for null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected String description;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
