package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotChangeVsanClusterUuid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotChangeVsanClusterUuid", namespace = "urn:vim25")
public class CannotChangeVsanClusterUuid
    extends VsanFault
{


}
