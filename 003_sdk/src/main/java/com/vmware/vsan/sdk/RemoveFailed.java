/*
 * JAXB type for the RemoveFailed fault in urn:vim25, adding nothing to VimFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFailed", namespace = "urn:vim25")
public class RemoveFailed
    extends VimFault
{


}
