/*
 * Empty JAXB type adding no fields to CnsBaseCreateSpec; @XmlSeeAlso registers
 * CnsVSANFileCreateSpec with the JAXB context as its subtype.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsFileCreateSpec", namespace = "urn:vsan")
@XmlSeeAlso({
    CnsVSANFileCreateSpec.class
})
public class CnsFileCreateSpec
    extends CnsBaseCreateSpec
{


}
