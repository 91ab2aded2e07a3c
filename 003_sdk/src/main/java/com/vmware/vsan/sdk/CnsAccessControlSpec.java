/*
 * Empty JAXB-mapped base type in the urn:vsan namespace; it adds no fields to DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Volume Access Control Spec
 * For NFS Filesystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsAccessControlSpec", namespace = "urn:vsan")
@XmlSeeAlso({
    // Registering the subclass here lets JAXB bind it wherever this base type is declared.
    CnsNFSAccessControlSpec.class
})
public class CnsAccessControlSpec
    extends DynamicData
{


}
