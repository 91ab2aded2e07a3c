/*
 * Carries the urn:vsan RetrieveUserGroups request, where JAXB writes four String search fields and
 * then three boolean flags in propOrder order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveUserGroupsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "domain",
    "searchStr",
    "belongsToGroup",
    "belongsToUser",
    "exactMatch",
    "findUsers",
    "findGroups"
})
public class RetrieveUserGroupsVsanRequestType {

    // Object reference written first, under the element name _this.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String domain;
    @XmlElement(namespace = "urn:vsan")
    protected String searchStr;
    @XmlElement(namespace = "urn:vsan")
    protected String belongsToGroup;
    @XmlElement(namespace = "urn:vsan")
    protected String belongsToUser;
    // The three boolean flags are primitives, so each stays false until set and is never null,
    // unlike the String fields above, which may be.
    @XmlElement(namespace = "urn:vsan")
    protected boolean exactMatch;
    @XmlElement(namespace = "urn:vsan")
    protected boolean findUsers;
    @XmlElement(namespace = "urn:vsan")
    protected boolean findGroups;

}
