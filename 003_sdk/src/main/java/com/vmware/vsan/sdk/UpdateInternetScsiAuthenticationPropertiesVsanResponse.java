/*
 * Binds the empty urn:vsan element UpdateInternetScsiAuthenticationPropertiesVsanResponse to a
 * Java object that holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields and an anonymous type, an instance marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAuthenticationPropertiesVsanResponse", namespace = "urn:vsan")
public class UpdateInternetScsiAuthenticationPropertiesVsanResponse {

    

}
