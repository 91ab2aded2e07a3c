package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if the number of concurrent file creation
 * operations using the device-specific cloning protocol exceeds the
 * maximum.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyConcurrentNativeClones", namespace = "urn:vim25")
public class TooManyConcurrentNativeClones
        extends FileFault
{


}
