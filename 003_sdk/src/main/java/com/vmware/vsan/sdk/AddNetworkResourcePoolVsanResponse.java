/*
 * Binds the urn:vsan AddNetworkResourcePoolVsanResponse root element to a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no fields, so an unmarshalled instance carries nothing to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddNetworkResourcePoolVsanResponse", namespace = "urn:vsan")
public class AddNetworkResourcePoolVsanResponse {


}
