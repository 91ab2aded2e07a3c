/*
 * Gives JAXB a type for the empty urn:vim25 MakeDirectoryInGuestVimResponse element; unmarshalling
 * it yields an object with no fields to read.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MakeDirectoryInGuestVimResponse", namespace = "urn:vim25")
public class MakeDirectoryInGuestVimResponse {


}
