package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query for VM template configuration files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateConfigFileQuery", namespace = "urn:vim25")
public class TemplateConfigFileQuery
    extends VmConfigFileQuery
{


}
