/*
 * Binds the urn:vsan AddPortGroupVsanResponse root element to a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class declares no fields, so an instance carries no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddPortGroupVsanResponse", namespace = "urn:vsan")
public class AddPortGroupVsanResponse {


}
