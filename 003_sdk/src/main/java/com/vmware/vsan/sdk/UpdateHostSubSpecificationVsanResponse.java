/*
 * JAXB class for the urn:vsan UpdateHostSubSpecificationVsanResponse element, which carries no
 * child content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostSubSpecificationVsanResponse", namespace = "urn:vsan")
public class UpdateHostSubSpecificationVsanResponse {


}
