/*
 * Provides a class with no fields for JAXB to unmarshal a reply element that carries no data at
 * all.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, so the root element and its namespace
 * identify it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyPropertyCollectorVimResponse", namespace = "urn:vim25")
public class DestroyPropertyCollectorVimResponse {


}
