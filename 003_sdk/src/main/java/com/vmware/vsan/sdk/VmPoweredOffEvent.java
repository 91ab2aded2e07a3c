/*
 * Binds the urn:vim25 VmPoweredOffEvent XML type to a class that adds no fields to VmEvent, and
 * JAXB reads and writes it by field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="VmPoweredOffEvent">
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
@XmlType(name = "VmPoweredOffEvent", namespace = "urn:vim25")
@XmlSeeAlso({
    // Naming these subclasses makes JAXB bind them too, so XML typed as either one unmarshals to
    // that subclass.
    VmShutdownOnIsolationEvent.class,
    VmPowerOffOnIsolationEvent.class
})
public class VmPoweredOffEvent
    extends VmEvent
{


}
