/*
 * Request body in urn:vsan with elements _this, name, spec in that order, where spec is a
 * ClusterConfigSpec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateClusterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "spec"
})
public class CreateClusterVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    // Takes ClusterConfigSpec here; CreateClusterExVsanRequestType mirrors this layout with
    // ClusterConfigSpecEx.
    @XmlElement(namespace = "urn:vsan")
    protected ClusterConfigSpec spec;

}
