/*
 * Maps a reply element that holds no data to a class with no fields, so JAXB can unmarshal it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type leaves the root element name and its namespace to identify the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyVffsVsanResponse", namespace = "urn:vsan")
public class DestroyVffsVsanResponse {


}
