/*
 * Maps the DetachTagFromVStorageObjectVsanResponse element of urn:vsan to an empty JAXB root
 * class; with no fields, a parsed instance holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DetachTagFromVStorageObjectVsanResponse", namespace = "urn:vsan")
public class DetachTagFromVStorageObjectVsanResponse {


}
