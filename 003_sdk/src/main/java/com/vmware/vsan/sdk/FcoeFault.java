/*
 * Base fault type for FCoE errors, extending VimFault and adding no fields of its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcoeFault")
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class can also bind that fault.
    FcoeFaultPnicHasNoPortSet.class
})
public class FcoeFault
    extends VimFault
{


}
