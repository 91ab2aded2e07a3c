/*
 * Binds the childless UpdateInternetScsiAliasVimResponse element of namespace urn:vim25 to a JAXB
 * class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and is identified only by its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAliasVimResponse", namespace = "urn:vim25")
public class UpdateInternetScsiAliasVimResponse {


}
