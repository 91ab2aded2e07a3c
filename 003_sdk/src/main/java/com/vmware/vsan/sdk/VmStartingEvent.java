package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a request to power on a VM.
 * 
 * 
 * <p>Java class for VmStartingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmStartingEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartingEvent", namespace = "urn:vim25")
@XmlSeeAlso({
    // This entry registers the subclass with JAXB, so that an incoming xsi:type naming it keeps
    // the guestId element and is not reduced to a plain VmStartingEvent.
    VmUnsupportedStartingEvent.class
})
public class VmStartingEvent
    extends VmEvent
{


}
