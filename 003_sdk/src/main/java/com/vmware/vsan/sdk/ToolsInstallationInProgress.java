package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when a tools installation is already in progress
 * and a second install is attempted.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsInstallationInProgress", namespace = "urn:vim25")
public class ToolsInstallationInProgress
        extends MigrationFault
{


}
