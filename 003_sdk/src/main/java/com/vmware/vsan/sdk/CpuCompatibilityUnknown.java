/*
 * Maps the urn:vim25 CpuCompatibilityUnknown XML type with no fields of its own, reusing
 * CpuIncompatible's; that parent lists it in @XmlSeeAlso for binding.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpuCompatibilityUnknown", namespace = "urn:vim25")
public class CpuCompatibilityUnknown
    extends CpuIncompatible
{


}
