/*
 * Empty JAXB base type in the urn:vsan namespace that adds no fields to DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDirectoryServerConfig", namespace = "urn:vsan")
@XmlSeeAlso({
    // Listed so JAXB also binds this subtype whenever the base type is bound.
    ActiveVsanDirectoryServerConfig.class
})
public class VsanDirectoryServerConfig
    extends DynamicData
{


}
