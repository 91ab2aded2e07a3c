/*
 * JAXB binds the ReleaseCredentialsInGuestVsanResponse root element in the urn:vsan namespace to
 * this empty class, with an anonymous type and no bound content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReleaseCredentialsInGuestVsanResponse", namespace = "urn:vsan")
public class ReleaseCredentialsInGuestVsanResponse {
}
