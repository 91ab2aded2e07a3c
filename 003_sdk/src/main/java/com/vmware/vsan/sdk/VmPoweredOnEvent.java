/*
 * Binds the urn:vim25 VmPoweredOnEvent XML type to a class that adds no fields to VmEvent, and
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
 * &lt;complexType name="VmPoweredOnEvent">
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
@XmlType(name = "VmPoweredOnEvent", namespace = "urn:vim25")
@XmlSeeAlso({
    // JAXB binds these subclasses along with this class, and VmRestartedOnAlternateHostEvent adds
    // a required sourceHost.
    DrsVmPoweredOnEvent.class,
    VmRestartedOnAlternateHostEvent.class
})
public class VmPoweredOnEvent
    extends VmEvent
{


}
