/*
 * Binds the ClockSkew XML type in the urn:vim25 namespace to a HostConfigFault subclass that
 * declares no fields of its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSkew", namespace = "urn:vim25")
public class ClockSkew
    extends HostConfigFault
{


}
