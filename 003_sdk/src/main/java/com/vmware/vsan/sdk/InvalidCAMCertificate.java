/*
 * Declares InvalidCAMCertificate as a field-bound JAXB type that adds no fields to
 * InvalidCAMServer.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCAMCertificate")
public class InvalidCAMCertificate
    extends InvalidCAMServer
{


}
