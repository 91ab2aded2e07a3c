/*
 * Generic OVF import fault that adds no fields; bound by JAXB as OvfImport in urn:vim25 and used
 * as the common supertype of the import faults listed below.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic OVF Exception during import.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfImport", namespace = "urn:vim25")
@XmlSeeAlso({
    // JAXB learns each listed subtype through this annotation, so their XML unmarshals to the
    // right class.
    OvfCpuCompatibilityCheckNotSupported.class,
    OvfUnsupportedDiskProvisioning.class,
    OvfNetworkMappingNotSupported.class,
    OvfHardwareCheck.class,
    OvfCpuCompatibility.class,
    OvfMappedOsId.class,
    OvfMissingHardware.class,
    OvfImportFailed.class
})
public class OvfImport
    extends OvfFault
{


}
