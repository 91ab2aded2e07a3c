/*
 * Binds the XML element ReconfigureScheduledTaskVimResponse in namespace urn:vim25 to an object
 * with JAXB; the element carries no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared, nothing inside the element is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureScheduledTaskVimResponse", namespace = "urn:vim25")
public class ReconfigureScheduledTaskVimResponse {
}
