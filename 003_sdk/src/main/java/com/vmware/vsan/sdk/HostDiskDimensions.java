/*
 * Declares an XML type with no fields of its own; all the data it carries comes from DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDiskDimensions")
public class HostDiskDimensions
    extends com.vmware.vsan.sdk.DynamicData
{


}
