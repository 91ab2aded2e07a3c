/*
 * Gives JAXB a root-element class for DetachScsiLunVimResponse in urn:vim25; field access is set,
 * but there are no fields to bind.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DetachScsiLunVimResponse", namespace = "urn:vim25")
public class DetachScsiLunVimResponse {


}
