/*
 * Empty JAXB root class for the DeleteScsiLunStateVsanResponse element in the urn:vsan namespace;
 * it has no fields, so it carries no reply data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteScsiLunStateVsanResponse", namespace = "urn:vsan")
public class DeleteScsiLunStateVsanResponse {

}
