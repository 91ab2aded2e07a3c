/*
 * Maps the root element UpdateVAppConfigVsanResponse in namespace urn:vsan to an empty JAXB class
 * with an anonymous schema type.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateVAppConfigVsanResponse", namespace = "urn:vsan")
public class UpdateVAppConfigVsanResponse {


}
