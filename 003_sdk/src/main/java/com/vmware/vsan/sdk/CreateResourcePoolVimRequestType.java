/*
 * Binds the request body for creating a resource pool in urn:vim25. The body has a target
 * reference, a pool name string and a ResourceConfigSpec, written in that order by field access.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourcePoolVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "spec"
})
public class CreateResourcePoolVimRequestType {
    // JAXB names this element _this after the field. The getThis and setThis accessors do not take
    // part in marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is required by the schema, but an empty string still produces an element while null
    // omits it. Neither case is checked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // This holds the configuration spec, which goes last in the element order that propOrder
    // fixes.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ResourceConfigSpec spec;
    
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

    public ResourceConfigSpec getSpec() {
        return spec;
    }

    public void setSpec(ResourceConfigSpec value) {
        this.spec = value;
    }
}
