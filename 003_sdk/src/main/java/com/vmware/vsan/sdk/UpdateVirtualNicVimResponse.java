/*
 * Binds the empty XML element UpdateVirtualNicVimResponse in namespace urn:vim25 to a Java object
 * that carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields, JAXB reads and writes this as an element without children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateVirtualNicVimResponse", namespace = "urn:vim25")
public class UpdateVirtualNicVimResponse {


}
