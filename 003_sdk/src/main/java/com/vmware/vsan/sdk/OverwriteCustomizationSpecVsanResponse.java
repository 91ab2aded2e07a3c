/*
 * Root element OverwriteCustomizationSpecVsanResponse in the urn:vsan namespace; it declares no
 * fields, so its only content is the empty element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OverwriteCustomizationSpecVsanResponse", namespace = "urn:vsan")
public class OverwriteCustomizationSpecVsanResponse {
}
