package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Guest tool upgrade is already being performed or is done.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsAlreadyUpgraded", namespace = "urn:vim25")
public class ToolsAlreadyUpgraded
        extends VmToolsUpgradeFault
{


}
