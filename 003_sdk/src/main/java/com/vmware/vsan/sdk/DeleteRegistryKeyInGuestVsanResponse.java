/*
 * Empty JAXB root class for the DeleteRegistryKeyInGuestVsanResponse element in the urn:vsan
 * namespace; it declares no fields, so it holds no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteRegistryKeyInGuestVsanResponse", namespace = "urn:vsan")
public class DeleteRegistryKeyInGuestVsanResponse {

}
