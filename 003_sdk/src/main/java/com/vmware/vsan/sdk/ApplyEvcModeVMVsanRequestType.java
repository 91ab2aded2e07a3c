/*
 * JAXB request body in urn:vsan that emits, in propOrder order, the target reference, a list of
 * feature masks, then the optional completeMasks flag.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyEvcModeVMVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "mask",
    "completeMasks"
})
public class ApplyEvcModeVMVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected List<HostFeatureMask> mask;
    // A boxed Boolean, so leaving it null omits the element entirely.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean completeMasks;

}
