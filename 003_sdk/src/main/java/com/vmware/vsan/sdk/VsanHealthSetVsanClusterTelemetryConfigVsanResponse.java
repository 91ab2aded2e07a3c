/*
 * JAXB binding for an empty root element in the urn:vsan namespace; unmarshalling that element
 * yields an instance that carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it binds only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanHealthSetVsanClusterTelemetryConfigVsanResponse", namespace = "urn:vsan")
public class VsanHealthSetVsanClusterTelemetryConfigVsanResponse {


}
