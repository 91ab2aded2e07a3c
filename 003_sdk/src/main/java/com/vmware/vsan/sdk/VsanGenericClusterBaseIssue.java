package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGenericClusterBaseIssue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGenericClusterBaseIssue", namespace = "urn:vsan")
public class VsanGenericClusterBaseIssue
    extends DynamicData
{


}
