/*
 * Maps the empty urn:vim25 ReconfigureDomObjectVimResponse XML element to a class with no fields,
 * so its instances carry no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureDomObjectVimResponse", namespace = "urn:vim25")
public class ReconfigureDomObjectVimResponse {


}
