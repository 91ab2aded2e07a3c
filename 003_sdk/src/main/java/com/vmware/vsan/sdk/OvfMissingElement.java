package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when an element is missing in an OVF descriptor.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfMissingElement", namespace = "urn:vim25")
@XmlSeeAlso({
    // Only this subclass is known through here; a missing end-tag arrives as it, carrying its
    // boundary element.
    OvfMissingElementNormalBoundary.class
})
public class OvfMissingElement
    extends OvfElement
{


}
