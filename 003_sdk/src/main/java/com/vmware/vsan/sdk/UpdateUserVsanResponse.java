/*
 * Binds the element UpdateUserVsanResponse in namespace urn:vsan to a JAXB class with no fields,
 * so instances hold no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateUserVsanResponse", namespace = "urn:vsan")
public class UpdateUserVsanResponse {


}
