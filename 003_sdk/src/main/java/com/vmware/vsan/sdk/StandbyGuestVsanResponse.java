/*
 * Root element StandbyGuestVsanResponse in the urn:vsan namespace, with an anonymous type and no
 * fields, so it marshals as an empty element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StandbyGuestVsanResponse", namespace = "urn:vsan")
public class StandbyGuestVsanResponse {


}
