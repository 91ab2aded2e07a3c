/*
 * Binds a response element with no payload to a class with no fields, so an empty reply still
 * unmarshals.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, so only the root element and its namespace
 * identify it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyIpPoolVsanResponse", namespace = "urn:vsan")
public class DestroyIpPoolVsanResponse {


}
