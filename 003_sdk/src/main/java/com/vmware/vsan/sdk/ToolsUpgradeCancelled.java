package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Guest tool is being upgraded, but the cancel attribute is set, so
 * the upgrade is cancelled.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsUpgradeCancelled", namespace = "urn:vim25")
public class ToolsUpgradeCancelled
        extends VmToolsUpgradeFault
{


}
