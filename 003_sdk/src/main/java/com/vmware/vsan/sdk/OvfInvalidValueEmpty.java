package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if a mandatory attribute does not have a value
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfInvalidValueEmpty", namespace = "urn:vim25")
public class OvfInvalidValueEmpty
    extends OvfInvalidValue
{


}
