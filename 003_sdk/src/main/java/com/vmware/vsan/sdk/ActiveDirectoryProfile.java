package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * Representation of Active Directory profile
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryProfile", namespace = "urn:vim25")
public class ActiveDirectoryProfile
        extends ApplyProfile {


}
