/*
 * Lets JAXB turn a reply element that holds no data into an instance of a class with no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type leaves the root element name and its namespace as the only binding keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyProfileVimResponse", namespace = "urn:vim25")
public class DestroyProfileVimResponse {


}
