package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if a disk descriptor file already has a full
 * complement of links from other disk files to its data file.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyNativeClonesOnFile", namespace = "urn:vim25")
public class TooManyNativeClonesOnFile
        extends FileFault
{


}
