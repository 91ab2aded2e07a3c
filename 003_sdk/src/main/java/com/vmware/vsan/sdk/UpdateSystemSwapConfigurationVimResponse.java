/*
 * Binds the element UpdateSystemSwapConfigurationVimResponse in namespace urn:vim25 to an empty
 * JAXB class, so any instance holds no state to read.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateSystemSwapConfigurationVimResponse", namespace = "urn:vim25")
public class UpdateSystemSwapConfigurationVimResponse {


}
