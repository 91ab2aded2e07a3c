/*
 * Binds the empty XML element UpdateVmfsUnmapPriorityVimResponse in namespace urn:vim25 to a Java
 * object that carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus an anonymous, memberless type yields an element without child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateVmfsUnmapPriorityVimResponse", namespace = "urn:vim25")
public class UpdateVmfsUnmapPriorityVimResponse {


}
