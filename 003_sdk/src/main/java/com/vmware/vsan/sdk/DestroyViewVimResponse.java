/*
 * Binds the DestroyViewVimResponse root element in the urn:vim25 namespace through JAXB; the class
 * has no fields, so it carries no payload.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyViewVimResponse", namespace = "urn:vim25")
public class DestroyViewVimResponse {


}
