/*
 * Maps the empty urn:vsan ReconfigureDomObjectVsanResponse XML element to a class with no fields,
 * so its instances carry no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureDomObjectVsanResponse", namespace = "urn:vsan")
public class ReconfigureDomObjectVsanResponse {


}
