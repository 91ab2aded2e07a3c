/*
 * Empty JAXB root element in urn:vsan. With no bound fields, its only content is the element name
 * and namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanVitAddIscsiInitiatorsToGroupVsanResponse", namespace = "urn:vsan")
public class VsanVitAddIscsiInitiatorsToGroupVsanResponse
{
}
