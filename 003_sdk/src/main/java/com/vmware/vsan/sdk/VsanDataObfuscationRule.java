/*
 * Named JAXB type in urn:vsan that extends DynamicData without adding fields, so only inherited
 * content is marshalled.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDataObfuscationRule", namespace = "urn:vsan")
public class VsanDataObfuscationRule
    extends DynamicData
{


}
