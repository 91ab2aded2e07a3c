/*
 * Binds the DeleteFileInGuestVsanResponse element in the urn:vsan namespace; the class declares no
 * members, so no content is mapped.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type stays anonymous and is matched only through this root element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteFileInGuestVsanResponse", namespace = "urn:vsan")
public class DeleteFileInGuestVsanResponse {


}
