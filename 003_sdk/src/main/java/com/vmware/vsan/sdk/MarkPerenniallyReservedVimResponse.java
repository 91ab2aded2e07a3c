/*
 * Root element MarkPerenniallyReservedVimResponse in urn:vim25 with no fields, so a reply carries
 * no return value beyond the element itself.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MarkPerenniallyReservedVimResponse", namespace = "urn:vim25")
public class MarkPerenniallyReservedVimResponse {


}
