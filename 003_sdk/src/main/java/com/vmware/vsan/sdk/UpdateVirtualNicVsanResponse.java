/*
 * Binds the empty XML element UpdateVirtualNicVsanResponse in namespace urn:vsan to a Java object
 * that carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so the element stands alone with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateVirtualNicVsanResponse", namespace = "urn:vsan")
public class UpdateVirtualNicVsanResponse {


}
