/*
 * Empty JAXB root element for the urn:vsan password-change reply; its anonymous type carries no
 * fields to read.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangePasswordVsanResponse", namespace = "urn:vsan")
public class ChangePasswordVsanResponse {


}
