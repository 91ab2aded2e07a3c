package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when a attribute contains a key, but this key can't be found in the appropriate referenced set.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfInvalidValueReference", namespace = "urn:vim25")
public class OvfInvalidValueReference
    extends OvfInvalidValue
{


}
