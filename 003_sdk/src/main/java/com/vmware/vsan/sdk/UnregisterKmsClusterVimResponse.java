/*
 * Binds the empty UnregisterKmsClusterVimResponse root element in the urn:vim25 namespace through
 * JAXB; with no fields, it carries no data beyond the element itself.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnregisterKmsClusterVimResponse", namespace = "urn:vim25")
public class UnregisterKmsClusterVimResponse {


}
