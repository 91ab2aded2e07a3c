/*
 * Maps the empty SetDefaultKmsClusterVimResponse element in urn:vim25, which has no fields or
 * child content to carry.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name keeps the type anonymous, so JAXB binds it only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetDefaultKmsClusterVimResponse", namespace = "urn:vim25")
public class SetDefaultKmsClusterVimResponse {


}
