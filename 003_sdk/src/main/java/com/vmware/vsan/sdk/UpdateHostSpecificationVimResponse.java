/*
 * Maps the empty UpdateHostSpecificationVimResponse element in urn:vim25 onto a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds nothing here, since the class declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostSpecificationVimResponse", namespace = "urn:vim25")
public class UpdateHostSpecificationVimResponse {


}
