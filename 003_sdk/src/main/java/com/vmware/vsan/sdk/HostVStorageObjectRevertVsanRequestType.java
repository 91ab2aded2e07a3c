/*
 * Request bean that JAXB writes as urn:vsan elements in the order _this, id, datastore,
 * snapshotId. The object and snapshot identifiers share the ID type, so their order in propOrder
 * is what tells them apart in the XML. Null fields are omitted.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVStorageObjectRevertVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore",
    "snapshotId"
})
public class HostVStorageObjectRevertVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ID id;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datastore;
    @XmlElement(namespace = "urn:vsan")
    protected ID snapshotId;

}
