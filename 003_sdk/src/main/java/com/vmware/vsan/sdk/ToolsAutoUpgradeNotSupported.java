package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VM that is trying to be upgraded does not support auto upgrade.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsAutoUpgradeNotSupported", namespace = "urn:vim25")
public class ToolsAutoUpgradeNotSupported
        extends VmToolsUpgradeFault
{


}
