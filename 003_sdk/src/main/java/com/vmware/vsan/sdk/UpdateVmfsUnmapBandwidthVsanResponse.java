/*
 * Binds the same empty response to a class without fields, but under the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element's namespace is the only difference from the urn:vim25 response class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateVmfsUnmapBandwidthVsanResponse", namespace = "urn:vsan")
public class UpdateVmfsUnmapBandwidthVsanResponse {}
