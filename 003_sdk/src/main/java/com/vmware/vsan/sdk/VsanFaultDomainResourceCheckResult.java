/*
 * Binds VsanFaultDomainResourceCheckResult in the urn:vsan namespace by field; it declares no
 * fields, so only EntityResourceCheckDetails content is mapped.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFaultDomainResourceCheckResult", namespace = "urn:vsan")
public class VsanFaultDomainResourceCheckResult
    extends EntityResourceCheckDetails
{
}
