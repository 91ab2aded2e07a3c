package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if the requested operation is disabled
 * in Tools.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDisabledByGuest", namespace = "urn:vim25")
public class OperationDisabledByGuest
    extends GuestOperationsFault
{


}
