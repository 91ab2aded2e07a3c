/*
 * Declares InvalidNetworkInType as a field-bound JAXB type that adds no fields to
 * VAppPropertyFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidNetworkInType")
public class InvalidNetworkInType
    extends VAppPropertyFault
{


}
