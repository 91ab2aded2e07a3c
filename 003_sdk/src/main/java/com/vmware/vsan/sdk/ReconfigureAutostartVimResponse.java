/*
 * Binds the ReconfigureAutostartVimResponse root element in namespace urn:vim25 to a JAXB class
 * that holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, the element marshals and unmarshals with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureAutostartVimResponse", namespace = "urn:vim25")
public class ReconfigureAutostartVimResponse {


}
