/*
 * JAXB class for the urn:vim25 UpdateHostSubSpecificationVimResponse element, which carries no
 * child content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An unmarshalled instance holds no values to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostSubSpecificationVimResponse", namespace = "urn:vim25")
public class UpdateHostSubSpecificationVimResponse {


}
