/*
 * Request body in urn:vsan with three elements in propOrder: a managed object reference in _this,
 * then domainName and camServer strings.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinDomainWithCAMVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "domainName",
    "camServer"
})
public class JoinDomainWithCAMVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // A null string field is left out of the marshalled output rather than written as an empty
    // element.
    @XmlElement(namespace = "urn:vsan")
    protected String domainName;
    @XmlElement(namespace = "urn:vsan")
    protected String camServer;

}
