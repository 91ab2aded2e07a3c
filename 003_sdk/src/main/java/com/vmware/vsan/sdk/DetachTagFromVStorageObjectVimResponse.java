/*
 * Maps the DetachTagFromVStorageObjectVimResponse element of urn:vim25 to an empty JAXB root
 * class, so an unmarshalled instance holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DetachTagFromVStorageObjectVimResponse", namespace = "urn:vim25")
public class DetachTagFromVStorageObjectVimResponse {


}
