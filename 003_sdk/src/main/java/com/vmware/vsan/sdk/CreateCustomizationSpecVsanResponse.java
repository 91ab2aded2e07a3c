/*
 * Stands for the urn:vsan CreateCustomizationSpecVsanResponse root element, which has an anonymous
 * type and no fields, so an instance marshals to an empty element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateCustomizationSpecVsanResponse", namespace = "urn:vsan")
public class CreateCustomizationSpecVsanResponse {


}
