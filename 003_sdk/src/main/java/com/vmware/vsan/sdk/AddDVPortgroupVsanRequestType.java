/*
 * JAXB request body for AddDVPortgroup in urn:vsan. It pairs the target object reference with the
 * list of DVPortgroupConfigSpec entries to send, in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDVPortgroupVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class AddDVPortgroupVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<DVPortgroupConfigSpec> spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on the first call and returns the live instance; specs are added through
    // it, since there is no setter.
    public List<DVPortgroupConfigSpec> getSpec() {
        if (spec == null) {
            spec = new ArrayList<DVPortgroupConfigSpec>();
        }
        return this.spec;
    }

}
