/*
 * Maps the root element UpdateSystemUsersVsanResponse in namespace urn:vsan to a JAXB class whose
 * instances carry no fields or data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateSystemUsersVsanResponse", namespace = "urn:vsan")
public class UpdateSystemUsersVsanResponse {


}
