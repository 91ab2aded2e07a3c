/*
 * JAXB root binding for the empty urn:vim25 RefreshServicesVimResponse element; the anonymous type
 * declares no fields, so nothing is read or written.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshServicesVimResponse", namespace = "urn:vim25")
public class RefreshServicesVimResponse {


}
