/*
 * Holds the arguments of a syncing objects query in urn:vsan: a required target reference and an
 * optional list of uuid strings. JAXB serializes them in propOrder order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySyncingVsanObjectsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "uuids"
})
public class QuerySyncingVsanObjectsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> uuids;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Never returns null, because the first call creates the list. Strings added to the returned
    // list become uuids elements, and an empty list writes none.
    public List<String> getUuids() {
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

}
