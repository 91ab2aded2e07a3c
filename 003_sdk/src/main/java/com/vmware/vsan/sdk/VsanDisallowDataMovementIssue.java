/*
 * JAXB subtype of VsanUpgradeSystemPreflightCheckIssue with no fields of its own; only its XML
 * type name distinguishes it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDisallowDataMovementIssue", namespace = "urn:vsan")
public class VsanDisallowDataMovementIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{


}
