/*
 * Empty root element for the urn:vsan DisconnectNvmeControllerVsanResponse, a reply with no
 * content to unmarshal.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DisconnectNvmeControllerVsanResponse", namespace = "urn:vsan")
public class DisconnectNvmeControllerVsanResponse {


}
