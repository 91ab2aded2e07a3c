/*
 * JAXB binds the empty urn:vim25 RefreshNetworkSystemVimResponse element to this field-less class,
 * so unmarshalling gives an instance that holds no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshNetworkSystemVimResponse", namespace = "urn:vim25")
public class RefreshNetworkSystemVimResponse {


}
