/*
 * Maps the EnableSmartCardAuthenticationVimResponse root element in the urn:vim25 namespace to a
 * fieldless JAXB class, so it carries no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableSmartCardAuthenticationVimResponse", namespace = "urn:vim25")
public class EnableSmartCardAuthenticationVimResponse {


}
