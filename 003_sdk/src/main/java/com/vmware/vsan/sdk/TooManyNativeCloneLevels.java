package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if the requested operation can not be completed
 * because the limit on links in the native backing's chain would
 * be exceeded.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyNativeCloneLevels", namespace = "urn:vim25")
public class TooManyNativeCloneLevels
        extends FileFault
{


}
