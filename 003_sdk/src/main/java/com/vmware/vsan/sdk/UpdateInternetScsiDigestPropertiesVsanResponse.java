/*
 * Binds the empty urn:vsan element UpdateInternetScsiDigestPropertiesVsanResponse to a Java object
 * that holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element name pattern as the urn:vim25 variant; the namespace alone tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiDigestPropertiesVsanResponse", namespace = "urn:vsan")
public class UpdateInternetScsiDigestPropertiesVsanResponse {

    

}
