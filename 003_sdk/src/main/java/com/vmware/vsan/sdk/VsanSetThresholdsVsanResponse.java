/*
 * Maps the empty VsanSetThresholdsVsanResponse element in the urn:vsan namespace to a class with
 * no fields, so nothing is read from it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanSetThresholdsVsanResponse", namespace = "urn:vsan")
public class VsanSetThresholdsVsanResponse {


}
