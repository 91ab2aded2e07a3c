/*
 * Binds the EnableHyperThreadingVimResponse root element of namespace urn:vim25; the class has no
 * fields, so the element has no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableHyperThreadingVimResponse", namespace = "urn:vim25")
public class EnableHyperThreadingVimResponse {


}
