/*
 * JAXB binding for the empty root element RemoveAuthorizationRoleVsanResponse in namespace
 * urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no fields, so the element carries no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveAuthorizationRoleVsanResponse", namespace = "urn:vsan")
public class RemoveAuthorizationRoleVsanResponse {


}
