/*
 * Binds XML type VsanMixedEsxVersionIssue, in urn:vim25, as a preflight check issue subclass
 * adding no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMixedEsxVersionIssue", namespace = "urn:vim25")
public class VsanMixedEsxVersionIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{


}
