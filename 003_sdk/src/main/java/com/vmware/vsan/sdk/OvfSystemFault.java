/*
 * Binds the urn:vim25 type OvfSystemFault as an OvfFault subtype with no fields of its own, and
 * its annotation registers the eight subtypes listed below with JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfSystemFault", namespace = "urn:vim25")
@XmlSeeAlso({
    OvfUnsupportedDeviceBackingOption.class,
    OvfInternalError.class,
    OvfHostValueNotParsed.class,
    OvfToXmlUnsupportedElement.class,
    OvfUnsupportedDeviceBackingInfo.class,
    OvfUnknownEntity.class,
    OvfUnknownDevice.class,
    OvfDiskMappingNotFound.class
})
public class OvfSystemFault
    extends OvfFault
{


}
