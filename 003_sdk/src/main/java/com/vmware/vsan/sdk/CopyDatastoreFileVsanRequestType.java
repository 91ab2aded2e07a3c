/*
 * Request body in urn:vsan with six elements in propOrder: _this, then the source name and
 * datacenter, then the destination name and datacenter, then force.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyDatastoreFileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "sourceName",
    "sourceDatacenter",
    "destinationName",
    "destinationDatacenter",
    "force"
})
public class CopyDatastoreFileVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String sourceName;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference sourceDatacenter;
    @XmlElement(namespace = "urn:vsan")
    protected String destinationName;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference destinationDatacenter;
    // This is a boxed Boolean, so it can be null, and then the force element is omitted; a
    // primitive would always be written, defaulting to false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean force;

}
