/*
 * Represents the field-less urn:vsan RefreshServicesVsanResponse element for JAXB; with an
 * anonymous type and no members, instances carry no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshServicesVsanResponse", namespace = "urn:vsan")
public class RefreshServicesVsanResponse {


}
