/*
 * Gives JAXB a Java type for the empty urn:vsan LogoutVsanResponse element, so a reply with no
 * content still unmarshals.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LogoutVsanResponse", namespace = "urn:vsan")
public class LogoutVsanResponse {


}
