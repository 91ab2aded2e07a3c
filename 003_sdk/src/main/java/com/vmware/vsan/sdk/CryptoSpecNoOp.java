/*
 * Binds the field-less CryptoSpecNoOp XML type in urn:vim25, extending CryptoSpec with nothing of
 * its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The no-op crypto specification.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoSpecNoOp", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing this subclass makes JAXB bind it together with this base.
    CryptoSpecRegister.class
})
public class CryptoSpecNoOp
    extends CryptoSpec
{


}
