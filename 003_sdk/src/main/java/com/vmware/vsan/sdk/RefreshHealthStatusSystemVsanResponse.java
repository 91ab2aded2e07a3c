/*
 * Maps the empty RefreshHealthStatusSystemVsanResponse element in the urn:vsan namespace through
 * JAXB; with no fields, it carries no returned data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshHealthStatusSystemVsanResponse", namespace = "urn:vsan")
public class RefreshHealthStatusSystemVsanResponse {


}
