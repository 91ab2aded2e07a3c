/*
 * Empty JAXB class for a urn:vim25 reply element that carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is declared, but with no fields nothing is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveVirtualNicVimResponse", namespace = "urn:vim25")
public class RemoveVirtualNicVimResponse {


}
