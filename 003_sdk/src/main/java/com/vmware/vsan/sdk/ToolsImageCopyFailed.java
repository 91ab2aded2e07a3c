package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that failures were encountered when copying the guest
 * tools image.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsImageCopyFailed", namespace = "urn:vim25")
public class ToolsImageCopyFailed
        extends VmToolsUpgradeFault
{


}
