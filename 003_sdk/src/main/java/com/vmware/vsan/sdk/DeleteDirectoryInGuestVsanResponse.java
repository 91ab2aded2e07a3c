/*
 * Represents the empty DeleteDirectoryInGuestVsanResponse element in the urn:vsan namespace; an
 * instance carries no fields or values at all.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace here must match the XML element exactly, or JAXB will not map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteDirectoryInGuestVsanResponse", namespace = "urn:vsan")
public class DeleteDirectoryInGuestVsanResponse {


}
