/*
 * Builds the request body for upgrading objects, with three urn:vsan elements written in the
 * propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeVsanObjectsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "uuids",
    "newVersion"
})
public class UpgradeVsanObjectsVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Each list entry becomes a repeated uuids element; a null or empty list writes none.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> uuids;
    // Primitive int, so it is always marshalled and is 0 unless set.
    @XmlElement(namespace = "urn:vsan")
    protected int newVersion;

}
