package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Hardware issues that make virtual machine configuration invalid are reported
 * using this fault.
 * 
 * 
 * <p>Java class for VirtualHardwareCompatibilityIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualHardwareCompatibilityIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VmConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualHardwareCompatibilityIssue")
@XmlSeeAlso({
    // These subtypes are bound along with this class. Because VmConfigFault lists this class, they
    // are reachable from VimFault as well. No fields are added, so an instance serializes like a
    // VmConfigFault apart from its xsi:type.
    DrsVmotionIncompatibleFault.class,
    MemorySizeNotRecommended.class,
    NumVirtualCpusNotSupported.class,
    NumVirtualCoresPerSocketNotSupported.class,
    MemorySizeNotSupportedByDatastore.class,
    FeatureRequirementsNotMet.class,
    NotEnoughCpus.class,
    WakeOnLanNotSupported.class,
    CpuIncompatible.class,
    DiskNotSupported.class,
    VirtualHardwareVersionNotSupported.class,
    StorageVmotionIncompatible.class,
    MemorySizeNotSupported.class,
    DeviceNotSupported.class
})
public class VirtualHardwareCompatibilityIssue
    extends VmConfigFault
{


}
