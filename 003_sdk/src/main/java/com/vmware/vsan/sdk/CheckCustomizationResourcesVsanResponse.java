/*
 * Maps the empty XML element CheckCustomizationResourcesVsanResponse in namespace urn:vsan to a
 * class with no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, defined only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckCustomizationResourcesVsanResponse", namespace = "urn:vsan")
public class CheckCustomizationResourcesVsanResponse {

}
