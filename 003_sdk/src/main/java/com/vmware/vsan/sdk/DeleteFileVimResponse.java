/*
 * Represents the DeleteFileVimResponse element in the urn:vim25 namespace as a class with no
 * fields, so an instance carries nothing.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so JAXB binds it only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteFileVimResponse", namespace = "urn:vim25")
public class DeleteFileVimResponse {


}
