/*
 * Binds a reply element that carries no data to a class with no fields, so JAXB can unmarshal it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no fields, so field access binds nothing and every unmarshalled instance holds no
 * state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyPropertyFilterVsanResponse", namespace = "urn:vsan")
public class DestroyPropertyFilterVsanResponse {


}
