/*
 * Parameter bean for the urn:vim25 CnsQueryVolume call, carrying the target managed object, a
 * required filter and an optional selection in that element order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "filter",
    "selection"
})
public class CnsQueryVolumeVimRequestType {

    // The element keeps the field name _this; its accessors are getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Typed as the base filter, so a CnsKubernetesQueryFilter can be set here and is written as
    // that subtype.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CnsQueryFilter filter;
    // May be left null, in which case no selection element is written.
    @XmlElement(namespace = "urn:vim25")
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
