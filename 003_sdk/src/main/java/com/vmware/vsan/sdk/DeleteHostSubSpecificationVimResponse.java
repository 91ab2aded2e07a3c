/*
 * Empty JAXB root class for the DeleteHostSubSpecificationVimResponse element in the urn:vim25
 * namespace; it has no fields, so it carries no reply data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteHostSubSpecificationVimResponse", namespace = "urn:vim25")
public class DeleteHostSubSpecificationVimResponse {

}
