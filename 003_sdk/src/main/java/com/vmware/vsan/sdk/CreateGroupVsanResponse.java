/*
 * JAXB binding for the urn:vsan CreateGroupVsanResponse root element. It has no fields, so an
 * instance marshals to an empty element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateGroupVsanResponse", namespace = "urn:vsan")
public class CreateGroupVsanResponse {
}
