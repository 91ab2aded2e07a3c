package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotDecryptPasswords complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotDecryptPasswords", namespace = "urn:vim25")
public class CannotDecryptPasswords
    extends CustomizationFault
{


}
