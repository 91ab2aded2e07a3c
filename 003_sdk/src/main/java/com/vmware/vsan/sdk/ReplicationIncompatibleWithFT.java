package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception is thrown when an operation fails because a virtual machine
 * either currently has, or attempted to enable, both Fault Tolerance and vSphere
 * Replication.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationIncompatibleWithFT")
public class ReplicationIncompatibleWithFT
        extends ReplicationFault {


}
