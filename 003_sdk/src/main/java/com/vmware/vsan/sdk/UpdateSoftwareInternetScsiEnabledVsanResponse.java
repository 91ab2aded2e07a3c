/*
 * Binds the element UpdateSoftwareInternetScsiEnabledVsanResponse in namespace urn:vsan to a JAXB
 * class without fields, so an instance only marks that the element arrived.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateSoftwareInternetScsiEnabledVsanResponse", namespace = "urn:vsan")
public class UpdateSoftwareInternetScsiEnabledVsanResponse {


}
