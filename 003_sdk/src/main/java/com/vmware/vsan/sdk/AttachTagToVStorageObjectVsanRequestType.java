/*
 * JAXB request body in urn:vsan that marshals, in propOrder order, the target reference, an ID
 * value, then the category and tag strings. Fields are bound directly with no accessors, and any
 * left null are omitted.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachTagToVStorageObjectVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "category",
    "tag"
})
public class AttachTagToVStorageObjectVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ID id;
    @XmlElement(namespace = "urn:vsan")
    protected String category;
    @XmlElement(namespace = "urn:vsan")
    protected String tag;

}
