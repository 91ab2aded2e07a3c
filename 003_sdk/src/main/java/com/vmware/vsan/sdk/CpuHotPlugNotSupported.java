/*
 * Maps the urn:vim25 CpuHotPlugNotSupported XML type as a field-less VmConfigFault subtype, so
 * only inherited fields are serialized.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpuHotPlugNotSupported", namespace = "urn:vim25")
public class CpuHotPlugNotSupported
    extends VmConfigFault
{


}
