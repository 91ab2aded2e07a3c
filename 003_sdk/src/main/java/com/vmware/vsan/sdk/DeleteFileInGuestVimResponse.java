/*
 * Binds the DeleteFileInGuestVimResponse element in the urn:vim25 namespace as a class with no
 * fields, so it holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, JAXB reads and writes only the bare element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteFileInGuestVimResponse", namespace = "urn:vim25")
public class DeleteFileInGuestVimResponse {


}
