/*
 * Defines the urn:vsan request body with three ordered elements: the _this reference, a pod
 * reference and a StorageDrsConfigSpec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStoragePodConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "pod",
    "spec"
})
public class ValidateStoragePodConfigVsanRequestType {

    // The name keeps its underscore to match both the element name and the propOrder entry.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference pod;
    // Bound as a nested StorageDrsConfigSpec element, written after pod as propOrder requires.
    @XmlElement(namespace = "urn:vsan")
    protected StorageDrsConfigSpec spec;

}
