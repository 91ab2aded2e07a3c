/*
 * Binds the empty urn:vsan element UpdateInternetScsiDiscoveryPropertiesVsanResponse to a Java
 * object that holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace urn:vsan, not urn:vim25, is what the root element must carry to unmarshal here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiDiscoveryPropertiesVsanResponse", namespace = "urn:vsan")
public class UpdateInternetScsiDiscoveryPropertiesVsanResponse {

    

}
