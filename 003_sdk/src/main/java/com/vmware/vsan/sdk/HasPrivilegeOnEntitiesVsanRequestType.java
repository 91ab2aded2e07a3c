/*
 * JAXB request body in urn:vsan that names a target object, a list of entity references, a session
 * id and a list of privilege ids.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the elements appear as _this, entity, sessionId, then privId; each name must
 * match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPrivilegeOnEntitiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entity",
    "sessionId",
    "privId"
})
public class HasPrivilegeOnEntitiesVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Each repeated entity element maps to one entry of this list, kept in document order.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> entity;
    @XmlElement(namespace = "urn:vsan")
    protected String sessionId;
    // Holds one string per repeated privId element, so several privileges can be asked about in
    // one request.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> privId;

}
