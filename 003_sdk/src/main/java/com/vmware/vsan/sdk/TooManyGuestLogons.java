package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is returned when the maximum number of file transfer entities
 * are being used concurrently for the VM. No more logins can be created
 * until existing logins are destroyed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyGuestLogons", namespace = "urn:vim25")
public class TooManyGuestLogons
        extends GuestOperationsFault
{


}
