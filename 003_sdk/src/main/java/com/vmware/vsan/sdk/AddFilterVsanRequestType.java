/*
 * JAXB request body in urn:vsan whose fields are bound directly and emitted in propOrder order:
 * target reference, provider id, filter name, then the info ids.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFilterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "providerId",
    "filterName",
    "infoIds"
})
public class AddFilterVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String providerId;
    @XmlElement(namespace = "urn:vsan")
    protected String filterName;
    // A null list writes no infoIds elements; otherwise each entry becomes one element.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> infoIds;

}
