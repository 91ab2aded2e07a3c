/*
 * JAXB binding for the urn:vsan CreateFilterVsanRequestType, which bundles a target reference, a
 * property filter spec and a partial-updates flag. The class has no root element annotation, so
 * marshalling it by itself needs a JAXBElement wrapper that names the element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFilterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec",
    "partialUpdates"
})
public class CreateFilterVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected PropertyFilterSpec spec;
    // This is a primitive, so it always has a value and is always written. An input that lacks the
    // element leaves it false.
    protected boolean partialUpdates;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public PropertyFilterSpec getSpec() {
        return spec;
    }

    public void setSpec(PropertyFilterSpec value) {
        this.spec = value;
    }

    public boolean isPartialUpdates() {
        return partialUpdates;
    }

    public void setPartialUpdates(boolean value) {
        this.partialUpdates = value;
    }

}
