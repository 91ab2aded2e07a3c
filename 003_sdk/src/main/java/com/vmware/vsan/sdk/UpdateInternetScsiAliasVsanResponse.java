/*
 * Binds the childless UpdateInternetScsiAliasVsanResponse element of namespace urn:vsan to a JAXB
 * class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds nothing, as the class has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAliasVsanResponse", namespace = "urn:vsan")
public class UpdateInternetScsiAliasVsanResponse {


}
