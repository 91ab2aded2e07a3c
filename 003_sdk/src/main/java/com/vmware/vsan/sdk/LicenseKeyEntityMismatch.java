package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is returned if a license key is not intended for
 *        the inventory item to which it is being assigned.  
 *    	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseKeyEntityMismatch")
public class LicenseKeyEntityMismatch
    extends NotEnoughLicenses
{


}
