/*
 * Binds the empty XML element UpdateVmfsUnmapPriorityVsanResponse in namespace urn:vsan to a Java
 * object that carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the root name and namespace matter here, since the class declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateVmfsUnmapPriorityVsanResponse", namespace = "urn:vsan")
public class UpdateVmfsUnmapPriorityVsanResponse {


}
