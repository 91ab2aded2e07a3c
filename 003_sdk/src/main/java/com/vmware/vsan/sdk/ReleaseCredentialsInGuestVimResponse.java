/*
 * The urn:vim25 ReleaseCredentialsInGuestVimResponse element maps to this JAXB class, which
 * declares no fields, so only the element's presence is represented.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReleaseCredentialsInGuestVimResponse", namespace = "urn:vim25")
public class ReleaseCredentialsInGuestVimResponse {
}
