/*
 * Binds the empty VsanPurgeHclFilesVsanResponse element in the urn:vsan namespace; with no fields,
 * unmarshalling it yields an object that holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanPurgeHclFilesVsanResponse", namespace = "urn:vsan")
public class VsanPurgeHclFilesVsanResponse {


}
