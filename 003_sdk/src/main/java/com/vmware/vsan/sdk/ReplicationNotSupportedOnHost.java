package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception is thrown when vSphere Replication is attempted on a virtual
 * machine that is on a host that is not vSphere Replication capable.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationNotSupportedOnHost")
public class ReplicationNotSupportedOnHost
        extends ReplicationFault {


}
