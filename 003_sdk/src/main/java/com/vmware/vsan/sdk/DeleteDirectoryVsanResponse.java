/*
 * Maps the DeleteDirectoryVsanResponse element in the urn:vsan namespace; the class holds no
 * fields, so no payload is kept.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name leaves the type anonymous, so the root element annotation is its only XML
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteDirectoryVsanResponse", namespace = "urn:vsan")
public class DeleteDirectoryVsanResponse {


}
