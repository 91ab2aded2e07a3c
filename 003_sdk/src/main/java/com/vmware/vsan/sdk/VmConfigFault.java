/*
 * JAXB binding for the urn:vim25 fault type VmConfigFault, which declares no fields beyond
 * VimFault and serves as the shared base for the configuration-fault subtypes listed below.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmConfigFault", namespace = "urn:vim25")
@XmlSeeAlso({
        // Each class listed here is pulled into the JAXB context along with VmConfigFault, so a
        // fault detail whose xsi:type names one of them unmarshals into that subclass rather than
        // the base; a subtype not listed here must reach the context some other way.
        SoftRuleVioCorrectionImpact.class,
        NoCompatibleSoftAffinityHost.class,
        VFlashCacheHotConfigNotSupported.class,
        VmConfigIncompatibleForFaultTolerance.class,
        SoftRuleVioCorrectionDisallowed.class,
        VmConfigIncompatibleForRecordReplay.class,
        RuleViolation.class,
        UnsupportedVmxLocation.class,
        NumVirtualCpusIncompatible.class,
        VmHostAffinityRuleViolation.class,
        VFlashModuleNotSupported.class,
        EightHostLimitViolated.class,
        RDMNotSupportedOnDatastore.class,
        OvfConsumerValidationFault.class,
        VAppNotRunning.class,
        LargeRDMNotSupportedOnDatastore.class,
        QuarantineModeFault.class,
        CannotDisableSnapshot.class,
        UnsupportedDatastore.class,
        VAppPropertyFault.class,
        InvalidFormat.class,
        CannotUseNetwork.class,
        CpuHotPlugNotSupported.class,
        MemoryHotPlugNotSupported.class,
        CannotAccessVmComponent.class,
        GenericVmConfigFault.class,
        DeltaDiskFormatNotSupported.class,
        VirtualHardwareCompatibilityIssue.class,
        FaultToleranceCannotEditMem.class,
        InvalidVmConfig.class,
        NoCompatibleHardAffinityHost.class
})
public class VmConfigFault
    extends VimFault
{


}
