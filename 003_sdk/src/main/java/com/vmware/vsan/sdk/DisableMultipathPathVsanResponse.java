/*
 * Maps an element with no content, under urn:vsan, onto a class that has no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name must match the XML exactly, and the namespace comes from the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DisableMultipathPathVsanResponse", namespace = "urn:vsan")
public class DisableMultipathPathVsanResponse {


}
