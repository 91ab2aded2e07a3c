package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that unused virtual disk blocks have not been scrubbed.
 *     
 * 
 * <p>Java class for UnusedVirtualDiskBlocksNotScrubbed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnusedVirtualDiskBlocksNotScrubbed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DeviceBackingNotSupported">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnusedVirtualDiskBlocksNotScrubbed", namespace = "urn:vim25")
public class UnusedVirtualDiskBlocksNotScrubbed
    extends DeviceBackingNotSupported
{


}
