/*
 * Binds the DeleteCustomizationSpecVimResponse element in the urn:vim25 namespace as a class
 * without fields, so any reply maps to an object with no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous XmlType means the class is reachable only through its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteCustomizationSpecVimResponse", namespace = "urn:vim25")
public class DeleteCustomizationSpecVimResponse {


}
