package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type describes the contents of VM template configuration
 * files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateConfigFileInfo", namespace = "urn:vim25")
public class TemplateConfigFileInfo
    extends VmConfigFileInfo
{


}
