/*
 * Binds the empty VsanPurgeHclFilesVimResponse element in the urn:vim25 namespace; the class
 * declares no fields, so a parsed reply holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanPurgeHclFilesVimResponse", namespace = "urn:vim25")
public class VsanPurgeHclFilesVimResponse {


}
