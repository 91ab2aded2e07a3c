/*
 * Maps a reply element that carries no data to a class with no fields, for JAXB unmarshalling.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies to no fields here, so nothing inside the element gets stored on the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyNetworkVimResponse", namespace = "urn:vim25")
public class DestroyNetworkVimResponse {


}
