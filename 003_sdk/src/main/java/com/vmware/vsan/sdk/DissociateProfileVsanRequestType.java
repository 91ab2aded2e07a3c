/*
 * Request wrapper in urn:vsan that sends the target reference followed by the list of entity
 * references, in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DissociateProfileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entity"
})
public class DissociateProfileVsanRequestType {

    // Reference to the managed object the request is sent to; it always precedes the entity
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Each reference is written as its own repeated entity element, and a null or empty list
    // produces none.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> entity;

}
