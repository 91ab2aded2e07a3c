/*
 * Empty JAXB binding for the urn:vim25 type VlanProfile; all its content comes from ApplyProfile.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlanProfile", namespace = "urn:vim25")
public class VlanProfile
    extends ApplyProfile
{


}
