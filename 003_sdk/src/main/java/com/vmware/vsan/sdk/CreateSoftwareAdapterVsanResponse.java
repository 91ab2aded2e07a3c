/*
 * Binds the empty CreateSoftwareAdapterVsanResponse root element in urn:vsan; since it has no
 * fields, it carries no return value in either direction.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateSoftwareAdapterVsanResponse", namespace = "urn:vsan")
public class CreateSoftwareAdapterVsanResponse {

}
