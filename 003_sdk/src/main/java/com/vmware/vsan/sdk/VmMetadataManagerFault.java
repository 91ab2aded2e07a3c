package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault reported by the virtual machine metadata manager.
 * 
 * <p>Java class for VmMetadataManagerFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMetadataManagerFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMetadataManagerFault", namespace = "urn:vim25")
@SuppressWarnings("javadoc")
public class VmMetadataManagerFault
    extends VimFault
{


}
