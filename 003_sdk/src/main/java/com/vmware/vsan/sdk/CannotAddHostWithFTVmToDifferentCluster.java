package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotAddHostWithFTVmToDifferentCluster complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAddHostWithFTVmToDifferentCluster", namespace = "urn:vim25")
public class CannotAddHostWithFTVmToDifferentCluster
    extends HostConnectFault
{


}
