/*
 * Empty JAXB root class for the DeleteRegistryValueInGuestVsanResponse element in the urn:vsan
 * namespace; with no fields, it maps only the element's presence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteRegistryValueInGuestVsanResponse", namespace = "urn:vsan")
public class DeleteRegistryValueInGuestVsanResponse {

}
