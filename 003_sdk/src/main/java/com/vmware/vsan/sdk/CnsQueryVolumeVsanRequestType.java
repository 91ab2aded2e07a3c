/*
 * Parameter bean for the urn:vsan CnsQueryVolume call, with the same target, required filter and
 * optional selection as the vim25 form but in the vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "filter",
    "selection"
})
public class CnsQueryVolumeVsanRequestType {

    // The element name is _this exactly as the field; getThis and setThis are the accessors.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Accepts any CnsQueryFilter, including the Kubernetes subclass, which is written as its own
    // type.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsQueryFilter filter;
    // Optional; left null, no selection element is written.
    @XmlElement(namespace = "urn:vsan")
    protected CnsQuerySelection selection;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public CnsQueryFilter getFilter() {
        return filter;
    }

    public void setFilter(CnsQueryFilter value) {
        this.filter = value;
    }

    public CnsQuerySelection getSelection() {
        return selection;
    }

    public void setSelection(CnsQuerySelection value) {
        this.selection = value;
    }

}
