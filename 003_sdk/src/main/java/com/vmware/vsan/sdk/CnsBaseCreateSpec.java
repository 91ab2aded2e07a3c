/*
 * Empty JAXB base type for volume create specs in urn:vsan; it adds no fields to DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base Spec for creating volume
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBaseCreateSpec", namespace = "urn:vsan")
@XmlSeeAlso({
    // Lets JAXB bind this subclass polymorphically.
    CnsFileCreateSpec.class
})
public class CnsBaseCreateSpec
    extends DynamicData
{


}
