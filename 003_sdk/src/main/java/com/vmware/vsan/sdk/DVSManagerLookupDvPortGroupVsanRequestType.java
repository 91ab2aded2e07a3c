/*
 * Request wrapper in urn:vsan that identifies a port group by a switch UUID string and a port
 * group key string, sent after the target reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSManagerLookupDvPortGroupVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "switchUuid",
    "portgroupKey"
})
public class DVSManagerLookupDvPortGroupVsanRequestType {

    // Reference to the managed object the request is sent to; propOrder places it before the two
    // strings.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Sent as given; JAXB does not validate its format here.
    @XmlElement(namespace = "urn:vsan")
    protected String switchUuid;
    // Written after switchUuid because of propOrder; if it is null, the element is left out.
    @XmlElement(namespace = "urn:vsan")
    protected String portgroupKey;

}
