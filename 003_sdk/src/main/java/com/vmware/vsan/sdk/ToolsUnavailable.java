package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * When VMware Tools is not installed on the guest operating system.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsUnavailable", namespace = "urn:vim25")
public class ToolsUnavailable
        extends VimFault
{


}
