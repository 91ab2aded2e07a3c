/*
 * Maps the empty PostHealthUpdatesVsanResponse element in urn:vsan; unmarshalling gives an
 * instance with no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element, not the anonymous type, is what JAXB matches on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostHealthUpdatesVsanResponse", namespace = "urn:vsan")
public class PostHealthUpdatesVsanResponse {

}
