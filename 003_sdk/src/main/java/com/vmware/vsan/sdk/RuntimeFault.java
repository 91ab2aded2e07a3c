/*
 * Maps the urn:vim25 schema type RuntimeFault to Java for JAXB, adding no fields beyond those it
 * inherits from MethodFault. It is the common base of the fault types listed below, and a
 * RuntimeFaultFaultMsg carries an instance of it as the detail of a SOAP fault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuntimeFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuntimeFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MethodFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeFault", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing these subclasses puts them in the same JAXB context. Fault detail whose xsi:type
    // names one of them then unmarshals to that subclass instead of a plain RuntimeFault.
    FailToLockFaultToleranceVMs.class,
    ThirdPartyLicenseAssignmentFailed.class,
    InvalidRequest.class,
    RequestCanceled.class,
    ManagedObjectNotFound.class,
    DisallowedOperationOnFailoverHost.class,
    LicenseAssignmentFailed.class,
    MethodDisabled.class,
    VAppOperationInProgress.class,
    DatabaseError.class,
    DisallowedChangeByService.class,
    ConflictingDatastoreFound.class,
    UnexpectedFault.class,
    RestrictedByAdministrator.class,
    NotImplemented.class,
    OperationDisallowedOnHost.class,
    NotSupported.class,
    MethodAlreadyDisabledFault.class,
    SecurityError.class,
    SystemError.class,
    InvalidProfileReferenceHost.class,
    NotEnoughLicenses.class,
    HostCommunication.class,
    CannotDisableDrsOnClustersWithVApps.class,
    InvalidArgument.class
})
public class RuntimeFault
    extends MethodFault
{


}
