/*
 * Carries the six fields of XML type PerformVsanUpgradeVsanRequestType in urn:vsan, and JAXB binds
 * them by field access and emits them in the propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "performObjectUpgrade",
    "downgradeFormat",
    "allowReducedRedundancy",
    "excludeHosts"
})
public class PerformVsanUpgradeVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // The three Boolean flags are wrappers, so any flag left null is omitted from the XML.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean performObjectUpgrade;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean downgradeFormat;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean allowReducedRedundancy;
    // Each list entry marshals as its own repeated element, and a null or empty list produces
    // none.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> excludeHosts;

}
