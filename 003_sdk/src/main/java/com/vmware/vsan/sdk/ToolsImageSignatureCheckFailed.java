package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicate that the signagure tools does not exist, signature tools is
 * corrupt, or the cert tools image is corrupt.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsImageSignatureCheckFailed", namespace = "urn:vim25")
public class ToolsImageSignatureCheckFailed
        extends VmToolsUpgradeFault
{


}
