/*
 * JAXB binding for the empty UpdateHostProfileVsanResponse element, read and written under
 * namespace urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so only the root element name identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostProfileVsanResponse", namespace = "urn:vsan")
public class UpdateHostProfileVsanResponse {


}
