/*
 * JAXB maps the RegisterExtensionVimResponse root element in the urn:vim25 namespace to this
 * class, which has no fields, so the element carries no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterExtensionVimResponse", namespace = "urn:vim25")
public class RegisterExtensionVimResponse {
}
