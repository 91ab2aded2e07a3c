/*
 * Declares a urn:vim25 subtype of VirtualHardwareCompatibilityIssue with no fields of its own, so
 * JAXB marshals it using only inherited elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WakeOnLanNotSupported", namespace = "urn:vim25")
public class WakeOnLanNotSupported
    extends VirtualHardwareCompatibilityIssue
{


}
