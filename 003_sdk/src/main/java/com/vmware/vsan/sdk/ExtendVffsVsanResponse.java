/*
 * Gives JAXB a class for the empty ExtendVffsVsanResponse reply element in namespace urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, the element has no content to bind, and the empty type name keeps its schema
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtendVffsVsanResponse", namespace = "urn:vsan")
public class ExtendVffsVsanResponse {


}
