/*
 * Binds the empty JAXB root element SetMaxQueueDepthVsanResponse in namespace urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class declares no fields, so it marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetMaxQueueDepthVsanResponse", namespace = "urn:vsan")
public class SetMaxQueueDepthVsanResponse {


}
