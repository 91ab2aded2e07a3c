/*
 * Binds the urn:vsan AddMonitoredEntitiesVsanResponse root element to a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, the element maps to an instance that holds no values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddMonitoredEntitiesVsanResponse", namespace = "urn:vsan")
public class AddMonitoredEntitiesVsanResponse {


}
