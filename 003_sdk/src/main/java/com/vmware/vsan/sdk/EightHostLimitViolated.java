/*
 * Binds the XML type EightHostLimitViolated as a VmConfigFault subtype that adds no fields of its
 * own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EightHostLimitViolated")
public class EightHostLimitViolated
    extends VmConfigFault
{


}
