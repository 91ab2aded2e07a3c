/*
 * Declares an empty JAXB-bound fault type mapped to "Timedout" in the urn:vim25 namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation timed out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timedout", namespace = "urn:vim25")
@XmlSeeAlso({
    // Naming the subclass here adds it to the JAXB context, so that subtype can be bound wherever
    // a Timedout appears.
    PowerOnFtSecondaryTimedout.class
})
public class Timedout
    extends VimFault
{


}
