/*
 * Unmarshals the urn:vsan RefreshRuntimeVsanResponse element into a JAXB object with no fields, so
 * the object records only that the reply arrived.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshRuntimeVsanResponse", namespace = "urn:vsan")
public class RefreshRuntimeVsanResponse {


}
