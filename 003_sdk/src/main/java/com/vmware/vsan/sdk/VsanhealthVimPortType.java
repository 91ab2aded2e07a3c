package com.vmware.vsan.sdk;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type that VsanhealthService.getVsanhealthVimPort() asks for: the operations of
 * VsanhealthPortType on the same port.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Brings ObjectFactory's element and type classes into the JAXB context built for this port.
    ObjectFactory.class
})
public interface VsanhealthVimPortType
    extends VsanhealthPortType
{


}
