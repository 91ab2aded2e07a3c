/*
 * Binds the urn:vim25 VmRelocateSpecEvent XML type, a VmEvent subtype with no fields of its own
 * that serves as the shared base of the relocation events it lists.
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
 * &lt;complexType name="VmRelocateSpecEvent">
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
@XmlType(name = "VmRelocateSpecEvent", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing all three lets JAXB map an xsi:type to the right subclass, and VmRelocateFailedEvent
    // and VmRelocatedEvent each add host, datacenter and datastore fields.
    VmBeingRelocatedEvent.class,
    VmRelocateFailedEvent.class,
    VmRelocatedEvent.class
})
public class VmRelocateSpecEvent
    extends VmEvent
{


}
