/*
 * Gives JAXB a class with no fields for a reply element that carries no data, so such a reply
 * unmarshals to an empty object.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyDatastoreVimResponse", namespace = "urn:vim25")
public class DestroyDatastoreVimResponse {


}
