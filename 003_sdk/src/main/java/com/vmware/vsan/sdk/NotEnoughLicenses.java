/*
 * Binds the urn:vim25 type NotEnoughLicenses to a Java class that adds no fields of its own, so
 * its XML content comes only from what the RuntimeFault parent binds.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEnoughLicenses", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing these subclasses puts them in the same JAXB context, so an element whose xsi:type
    // names one of them unmarshals to that subclass.
    IncorrectHostInformation.class,
    HostInventoryFull.class,
    VmLimitLicense.class,
    InUseFeatureManipulationDisallowed.class,
    LicenseKeyEntityMismatch.class,
    LicenseRestricted.class,
    NoLicenseServerConfigured.class,
    LicenseExpired.class,
    LicenseDowngradeDisallowed.class,
    FailToEnableSPBM.class,
    InventoryHasStandardAloneHosts.class,
    ExpiredFeatureLicense.class,
    InvalidEditionLicense.class,
    LicenseSourceUnavailable.class,
    VramLimitLicense.class
})
public class NotEnoughLicenses
    extends RuntimeFault
{


}
