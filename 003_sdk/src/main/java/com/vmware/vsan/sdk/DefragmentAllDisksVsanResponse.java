/*
 * Binds the empty DefragmentAllDisksVsanResponse element in the urn:vsan namespace; the class
 * declares no fields, so it holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the schema type anonymous, so JAXB maps it only through the root
 * element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DefragmentAllDisksVsanResponse", namespace = "urn:vsan")
public class DefragmentAllDisksVsanResponse {


}
