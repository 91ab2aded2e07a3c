/*
 * Generic OVF export fault under OvfFault, with no fields of its own; JAXB binds it by field as
 * OvfExport in urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic OVF Exception during export.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfExport", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing subtypes here makes JAXB bind them too, so their elements unmarshal to these
    // classes.
    ConnectedIso.class,
    OvfPropertyNetworkExport.class,
    OvfDuplicatedPropertyIdExport.class,
    OvfDuplicatedPropertyIdImport.class,
    OvfPropertyExport.class,
    OvfHardwareExport.class,
    OvfExportFailed.class
})
public class OvfExport
    extends OvfFault
{


}
