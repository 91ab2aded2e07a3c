/*
 * Maps the empty MergePermissionsVsanResponse root element in the urn:vsan namespace; with no
 * fields, it carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MergePermissionsVsanResponse", namespace = "urn:vsan")
public class MergePermissionsVsanResponse {


}
