/*
 * Binds the empty XML element UpdateVirtualSwitchVimResponse in namespace urn:vim25 to a Java
 * object that carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, an unmarshalled instance holds nothing beyond confirming the element was
 * present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateVirtualSwitchVimResponse", namespace = "urn:vim25")
public class UpdateVirtualSwitchVimResponse {


}
