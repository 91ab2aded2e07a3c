/*
 * Binds the urn:vim25 AddMonitoredEntitiesVimResponse root element to a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class declares no fields, so an unmarshalled instance carries no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddMonitoredEntitiesVimResponse", namespace = "urn:vim25")
public class AddMonitoredEntitiesVimResponse {


}
