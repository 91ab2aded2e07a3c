/*
 * Root OVF fault under VimFault, adding no fields; it marshals only inherited state.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base OVF fault.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfFault", namespace = "urn:vim25")
@XmlSeeAlso({
    // Registers these six fault branches with JAXB wherever this base type is bound.
    OvfConsumerCallbackFault.class,
    OvfSystemFault.class,
    OvfImport.class,
    OvfExport.class,
    OvfInvalidPackage.class,
    OvfUnsupportedPackage.class
})
public class OvfFault
    extends VimFault
{


}
