/*
 * Maps the EnableSmartCardAuthenticationVsanResponse root element in the urn:vsan namespace to a
 * fieldless JAXB class, so it carries no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableSmartCardAuthenticationVsanResponse", namespace = "urn:vsan")
public class EnableSmartCardAuthenticationVsanResponse {


}
