/*
 * Binds the childless UpdateInternetScsiAdvancedOptionsVsanResponse element of namespace urn:vsan
 * to a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling yields an instance with no state to inspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAdvancedOptionsVsanResponse", namespace = "urn:vsan")
public class UpdateInternetScsiAdvancedOptionsVsanResponse {


}
