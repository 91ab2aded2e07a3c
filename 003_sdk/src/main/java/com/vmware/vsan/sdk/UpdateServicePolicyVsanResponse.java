/*
 * Maps the root element UpdateServicePolicyVsanResponse in namespace urn:vsan to an empty JAXB
 * class, so unmarshalling it yields no values at all.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateServicePolicyVsanResponse", namespace = "urn:vsan")
public class UpdateServicePolicyVsanResponse {


}
