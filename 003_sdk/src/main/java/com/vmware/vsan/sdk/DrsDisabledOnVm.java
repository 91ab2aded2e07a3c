/*
 * JAXB-bound urn:vim25 fault that extends VimFault with no fields of its own; its type name alone
 * distinguishes it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsDisabledOnVm", namespace = "urn:vim25")
public class DrsDisabledOnVm
    extends VimFault
{


}
