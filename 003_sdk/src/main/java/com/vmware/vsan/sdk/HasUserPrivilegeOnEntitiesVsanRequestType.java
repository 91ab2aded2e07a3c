/*
 * JAXB request body in urn:vsan carrying a target object, a list of entities, a user name and a
 * list of privilege ids.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order _this, entities, userName, privId; the list element here is named
 * entities, not entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasUserPrivilegeOnEntitiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entities",
    "userName",
    "privId"
})
public class HasUserPrivilegeOnEntitiesVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // One ManagedObjectReference per repeated entities element, in document order.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> entities;
    @XmlElement(namespace = "urn:vsan")
    protected String userName;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> privId;

}
