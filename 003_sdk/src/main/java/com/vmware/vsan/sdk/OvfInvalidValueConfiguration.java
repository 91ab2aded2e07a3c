package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if the value of one setting is not valid with respect to some other setting from the client.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfInvalidValueConfiguration", namespace = "urn:vim25")
public class OvfInvalidValueConfiguration
    extends OvfInvalidValue
{


}
