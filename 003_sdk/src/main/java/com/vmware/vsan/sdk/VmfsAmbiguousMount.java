package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SDK class VmfsAmbiguousMount.
 * 
 * <p>Java class for VmfsAmbiguousMount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmfsAmbiguousMount">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmfsMountFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsAmbiguousMount")
public class VmfsAmbiguousMount
    extends VmfsMountFault
{


}
