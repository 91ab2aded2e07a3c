/*
 * Maps the empty XML element CheckCustomizationSpecVsanResponse in namespace urn:vsan to a class
 * with no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, XmlAccessType.FIELD binds nothing, so marshalling writes an element with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckCustomizationSpecVsanResponse", namespace = "urn:vsan")
public class CheckCustomizationSpecVsanResponse {

}
