package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if the requested operation is not supported
 * by the guest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationNotSupportedByGuest", namespace = "urn:vim25")
public class OperationNotSupportedByGuest
    extends GuestOperationsFault
{


}
