/*
 * Has the same shape as the urn:vim25 resource-pool request, with all three elements bound in
 * urn:vsan: a reference, a name string and a ResourceConfigSpec, written in propOrder order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourcePoolVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "spec"
})
public class CreateResourcePoolVsanRequestType {
    // This field is written as the _this element. The accessor methods are skipped by field-based
    // binding.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is required in the schema but not checked on set. Null drops the element, while an
    // empty string keeps it empty.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // This is the last element in propOrder, so it is emitted after name.
    @XmlElement(namespace = "urn:vsan", required = true)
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
