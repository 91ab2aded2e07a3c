/*
 * Declares a urn:vim25 subtype of UpgradeEvent with no added fields, so only its type name
 * distinguishes it in the XML.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningUpgradeEvent", namespace = "urn:vim25")
public class WarningUpgradeEvent
    extends UpgradeEvent
{


}
