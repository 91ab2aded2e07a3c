/*
 * Binds the childless UpdateInternetScsiAdvancedOptionsVimResponse element of namespace urn:vim25
 * to a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, marshalling writes just the empty root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAdvancedOptionsVimResponse", namespace = "urn:vim25")
public class UpdateInternetScsiAdvancedOptionsVimResponse {


}
