/*
 * Binds the childless urn:vsan MakeDirectoryInGuestVsanResponse element to a Java class; its
 * anonymous type declares no content, so instances hold nothing.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MakeDirectoryInGuestVsanResponse", namespace = "urn:vsan")
public class MakeDirectoryInGuestVsanResponse {


}
