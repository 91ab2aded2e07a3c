/*
 * Binds a content-free reply element in the urn:vim25 namespace to an empty class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An instance signals only that the reply element was present, because it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DisableSmartCardAuthenticationVimResponse", namespace = "urn:vim25")
public class DisableSmartCardAuthenticationVimResponse {


}
