/*
 * Binds the XML type VmfsDatastoreExtendSpec by field, adding no members to those inherited from
 * DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreExtendSpec")
public class VmfsDatastoreExtendSpec
    extends DynamicData
{
}
