/*
 * Represents the empty DeleteDirectoryInGuestVimResponse element in the urn:vim25 namespace; with
 * no fields declared, the object holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is set, but no fields are declared, so JAXB reads and writes only the bare element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteDirectoryInGuestVimResponse", namespace = "urn:vim25")
public class DeleteDirectoryInGuestVimResponse {


}
