/*
 * Maps the root element UpdateVAppConfigVimResponse in namespace urn:vim25 to an empty JAXB class
 * with an anonymous schema type.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateVAppConfigVimResponse", namespace = "urn:vim25")
public class UpdateVAppConfigVimResponse {


}
