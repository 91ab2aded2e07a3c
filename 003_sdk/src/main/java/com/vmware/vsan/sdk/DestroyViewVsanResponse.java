/*
 * JAXB maps this class to the DestroyViewVsanResponse element in urn:vsan; its anonymous type
 * declares no fields, so an instance holds nothing.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyViewVsanResponse", namespace = "urn:vsan")
public class DestroyViewVsanResponse {


}
