/*
 * Maps an empty urn:vsan root element through JAXB; the element carries no attributes or children.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name and namespace must match the incoming XML exactly for unmarshalling to select
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanVitAddIscsiTargetToGroupVsanResponse", namespace = "urn:vsan")
public class VsanVitAddIscsiTargetToGroupVsanResponse {


}
