package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if the operation requested to perform on
 * the HostSystem is not allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDisallowedOnHost", namespace = "urn:vim25")
public class OperationDisallowedOnHost
    extends RuntimeFault
{


}
