/*
 * JAXB root element with no fields, so it maps an empty reply element in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so it has no schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HostSetVStorageObjectControlFlagsVsanResponse", namespace = "urn:vsan")
public class HostSetVStorageObjectControlFlagsVsanResponse {

}
