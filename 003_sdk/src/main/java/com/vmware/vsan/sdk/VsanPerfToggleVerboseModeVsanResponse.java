/*
 * JAXB binding for an empty root element in namespace urn:vsan; its anonymous type declares no
 * fields, so the element carries no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanPerfToggleVerboseModeVsanResponse", namespace = "urn:vsan")
public class VsanPerfToggleVerboseModeVsanResponse {
}
