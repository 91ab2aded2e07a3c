/*
 * Declares a urn:vim25 subtype of MigrationFault with no added fields, so JAXB distinguishes it
 * only by its type name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillModifyConfigCpuRequirements", namespace = "urn:vim25")
public class WillModifyConfigCpuRequirements
    extends MigrationFault
{


}
