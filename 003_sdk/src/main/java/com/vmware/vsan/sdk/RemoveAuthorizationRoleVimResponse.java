/*
 * JAXB binding for the empty root element RemoveAuthorizationRoleVimResponse in namespace
 * urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, an unmarshalled instance holds no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveAuthorizationRoleVimResponse", namespace = "urn:vim25")
public class RemoveAuthorizationRoleVimResponse {


}
