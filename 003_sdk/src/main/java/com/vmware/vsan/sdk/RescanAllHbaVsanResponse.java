/*
 * Empty JAXB root element for the urn:vsan RescanAllHbaVsan reply, which has no return data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RescanAllHbaVsanResponse", namespace = "urn:vsan")
public class RescanAllHbaVsanResponse {


}
