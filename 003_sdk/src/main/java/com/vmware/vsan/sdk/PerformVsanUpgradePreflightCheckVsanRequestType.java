/*
 * Carries the fields of XML type PerformVsanUpgradePreflightCheckVsanRequestType in urn:vsan,
 * marshalled in propOrder order: _this, cluster, downgradeFormat.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradePreflightCheckVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "downgradeFormat"
})
public class PerformVsanUpgradePreflightCheckVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // A null value leaves this optional Boolean element out of the marshalled XML, and unlike the
    // Ex variant this type has no spec field.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean downgradeFormat;

}
