/*
 * Maps the empty EnableRulesetVsanResponse element in the urn:vsan namespace to an anonymous JAXB
 * type, so it carries no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableRulesetVsanResponse", namespace = "urn:vsan")
public class EnableRulesetVsanResponse {


}
