/*
 * Declares InvalidCollectorVersion as a field-bound JAXB type that adds no fields to MethodFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCollectorVersion")
public class InvalidCollectorVersion
    extends MethodFault
{


}
