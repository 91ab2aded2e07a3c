/*
 * Maps the root element UpdateSystemResourcesVsanResponse in namespace urn:vsan to a JAXB class
 * with an anonymous type and no fields to fill.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateSystemResourcesVsanResponse", namespace = "urn:vsan")
public class UpdateSystemResourcesVsanResponse {


}
