/*
 * Request body in urn:vsan carrying a managed object reference in _this, followed by category and
 * tag strings in propOrder.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVStorageObjectsAttachedToTagVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "category",
    "tag"
})
public class ListVStorageObjectsAttachedToTagVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // As with tag, a null string is left out when marshalled, so the request may contain only
    // _this.
    @XmlElement(namespace = "urn:vsan")
    protected String category;
    @XmlElement(namespace = "urn:vsan")
    protected String tag;

}
