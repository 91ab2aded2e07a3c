/*
 * Binds the urn:vim25 AddPortGroupVimResponse root element to a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no fields, so an unmarshalled instance holds no values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddPortGroupVimResponse", namespace = "urn:vim25")
public class AddPortGroupVimResponse {


}
