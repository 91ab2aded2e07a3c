/*
 * Declares InvalidClientCertificate as a field-bound JAXB type that adds no fields of its own to
 * InvalidLogin.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidClientCertificate")
public class InvalidClientCertificate
    extends InvalidLogin
{


}
