/*
 * Binds the empty AddInternetScsiSendTargetsVimResponse element of namespace urn:vim25 to a Java
 * class through JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so the type is anonymous, and with no fields the element has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddInternetScsiSendTargetsVimResponse", namespace = "urn:vim25")
public class AddInternetScsiSendTargetsVimResponse {


}
