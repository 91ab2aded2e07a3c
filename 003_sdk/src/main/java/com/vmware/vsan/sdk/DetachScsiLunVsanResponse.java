/*
 * Marshals and unmarshals the DetachScsiLunVsanResponse element in urn:vsan as an object without
 * state, because the class declares no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DetachScsiLunVsanResponse", namespace = "urn:vsan")
public class DetachScsiLunVsanResponse {


}
