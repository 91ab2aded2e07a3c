/*
 * Binds the VirtualSATAController XML type to a controller class that adds no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Virtual SATA controller.</p>
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSATAController")
@XmlSeeAlso({
    // Pulls VirtualAHCIController into the same JAXB context so that subtype can be unmarshalled
    // wherever this type is expected.
    VirtualAHCIController.class
})
public class VirtualSATAController
    extends VirtualController
{


}
