package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base fault for fault tolerance issues of a virtual machine.
 * 
 * 
 * <p>Java class for VmFaultToleranceIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFaultToleranceIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceIssue")
@XmlSeeAlso({
    // Each class here is bound whenever VmFaultToleranceIssue is. VimFault lists this class, so a
    // fault response naming any of these by xsi:type unmarshals to the matching subclass. The
    // class adds no fields beyond VimFault.
    VmFaultToleranceConfigIssueWrapper.class,
    VmFaultToleranceInvalidFileBacking.class,
    FtIssuesOnHost.class,
    FaultTolerancePrimaryPowerOnNotAttempted.class,
    SecondaryVmNotRegistered.class,
    VmFaultToleranceOpIssuesList.class,
    CannotChangeHaSettingsForFtSecondary.class,
    SecondaryVmAlreadyDisabled.class,
    SecondaryVmAlreadyRegistered.class,
    FaultToleranceNotLicensed.class,
    CannotComputeFTCompatibleHosts.class,
    CannotChangeDrsBehaviorForFtSecondary.class,
    NoHostSuitableForFtSecondary.class,
    PowerOnFtSecondaryFailed.class,
    NotSupportedDeviceForFT.class,
    HostIncompatibleForFaultTolerance.class,
    IncompatibleHostForFtSecondary.class,
    InvalidOperationOnSecondaryVm.class,
    VmFaultToleranceConfigIssue.class,
    SecondaryVmAlreadyEnabled.class
})
public class VmFaultToleranceIssue
    extends VimFault
{


}
