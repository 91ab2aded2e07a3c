package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault can be thrown for any unusual situation, caused by an exception in the code of the OVF engine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfInternalError", namespace = "urn:vim25")
public class OvfInternalError
    extends OvfSystemFault
{


}
