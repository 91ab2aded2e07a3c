/*
 * Binds the childless UpdateInternetScsiAuthenticationPropertiesVimResponse element of namespace
 * urn:vim25 to a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes only the empty root element, and unmarshalling yields an instance without
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAuthenticationPropertiesVimResponse", namespace = "urn:vim25")
public class UpdateInternetScsiAuthenticationPropertiesVimResponse {


}
