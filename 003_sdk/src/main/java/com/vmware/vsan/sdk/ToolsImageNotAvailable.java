package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tools image is not available. Further investigation is required.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsImageNotAvailable", namespace = "urn:vim25")
public class ToolsImageNotAvailable
        extends VmToolsUpgradeFault
{


}
