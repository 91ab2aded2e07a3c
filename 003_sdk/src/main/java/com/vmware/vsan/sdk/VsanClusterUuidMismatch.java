/*
 * Fault detail type that extends CannotMoveVsanEnabledHost with two cluster UUID strings, one for
 * the host and one for the destination. JAXB writes them in that order after any elements the
 * superclass contributes, all under urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterUuidMismatch", namespace = "urn:vim25", propOrder = {
    "hostClusterUuid",
    "destinationClusterUuid"
})
public class VsanClusterUuidMismatch
    extends CannotMoveVsanEnabledHost
{

    // Both strings are marked required for the schema, but the setters accept null and perform no
    // format check on the UUID text.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostClusterUuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String destinationClusterUuid;

    public String getHostClusterUuid() {
        return hostClusterUuid;
    }

    public void setHostClusterUuid(String value) {
        this.hostClusterUuid = value;
    }

    public String getDestinationClusterUuid() {
        return destinationClusterUuid;
    }

    public void setDestinationClusterUuid(String value) {
        this.destinationClusterUuid = value;
    }

}
