/*
 * JAXB binding for the empty root element RemoveCustomFieldDefVimResponse in namespace urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, defined only by this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveCustomFieldDefVimResponse", namespace = "urn:vim25")
public class RemoveCustomFieldDefVimResponse {


}
