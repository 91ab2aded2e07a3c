/*
 * Binds the XML element UpdateServiceMessageVimResponse in namespace urn:vim25 to a JAXB class
 * with no fields, so a bound instance carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateServiceMessageVimResponse", namespace = "urn:vim25")
public class UpdateServiceMessageVimResponse {


}
