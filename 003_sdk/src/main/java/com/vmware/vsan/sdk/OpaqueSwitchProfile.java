package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile for an opaque switch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueSwitchProfile", namespace = "urn:vim25")
public class OpaqueSwitchProfile
    extends ApplyProfile
{


}
