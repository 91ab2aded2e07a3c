/*
 * Extends MigrationEvent with one element, dstHost, a HostEventArgument written after the
 * inherited elements and marked required in the schema mapping.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationHostWarningEvent", propOrder = {
    "dstHost"
})
public class MigrationHostWarningEvent
        extends MigrationEvent {

    @XmlElement(required = true)
    protected HostEventArgument dstHost;

    public HostEventArgument getDstHost() {
        return dstHost;
    }

    // Stores the value as given; null is accepted despite the required flag.
    public void setDstHost(HostEventArgument value) {
        this.dstHost = value;
    }

}
