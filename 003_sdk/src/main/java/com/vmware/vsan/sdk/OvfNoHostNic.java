package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if the deployment method does not support host NICs, and there are no networks to deploy to.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfNoHostNic", namespace = "urn:vim25")
public class OvfNoHostNic
    extends OvfUnsupportedPackage
{


}
