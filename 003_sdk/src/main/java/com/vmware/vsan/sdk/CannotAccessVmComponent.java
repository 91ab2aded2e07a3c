/*
 * Fault type with no fields of its own that extends VmConfigFault and is bound to the
 * CannotAccessVmComponent XML type in urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotAccessVmComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessVmComponent", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind them even when a context is built from this type
    // alone.
    CannotAccessVmConfig.class,
    CannotAccessVmDevice.class
})
public class CannotAccessVmComponent
    extends VmConfigFault
{


}
