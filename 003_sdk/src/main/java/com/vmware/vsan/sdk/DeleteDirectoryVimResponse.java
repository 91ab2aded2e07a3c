/*
 * Maps the DeleteDirectoryVimResponse element in the urn:vim25 namespace to a class with no
 * fields, so it carries no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous XmlType means JAXB locates this class only by its root element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteDirectoryVimResponse", namespace = "urn:vim25")
public class DeleteDirectoryVimResponse {


}
