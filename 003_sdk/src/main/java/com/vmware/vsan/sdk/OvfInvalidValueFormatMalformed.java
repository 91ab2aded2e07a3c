package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if a value has an invalid format
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfInvalidValueFormatMalformed", namespace = "urn:vim25")
public class OvfInvalidValueFormatMalformed
    extends OvfInvalidValue
{


}
