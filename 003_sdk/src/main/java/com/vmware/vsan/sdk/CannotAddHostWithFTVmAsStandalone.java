package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotAddHostWithFTVmAsStandalone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAddHostWithFTVmAsStandalone", namespace = "urn:vim25")
public class CannotAddHostWithFTVmAsStandalone
    extends HostConnectFault
{


}
