/*
 * An empty DynamicData subclass bound to the urn:vim25 EntityBackup type; it declares no fields of
 * its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBackup", namespace = "urn:vim25")
public class EntityBackup
    extends DynamicData
{


}
