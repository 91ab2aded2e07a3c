/*
 * Empty JAXB root element TerminateSessionVimResponse in namespace urn:vim25; having no fields, an
 * instance carries no data beyond the element itself.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TerminateSessionVimResponse", namespace = "urn:vim25")
public class TerminateSessionVimResponse {
}
