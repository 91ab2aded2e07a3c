package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotChangeVsanNodeUuid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotChangeVsanNodeUuid", namespace = "urn:vim25")
public class CannotChangeVsanNodeUuid
    extends VsanFault
{


}
