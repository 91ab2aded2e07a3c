package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates hardware / resource details of a disk.
 * 
 * 
 * <p>Java class for VsanDiskResourceCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskResourceCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}EntityResourceCheckDetails">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskResourceCheckResult", namespace = "urn:vsan")
@XmlSeeAlso({
    // Lets JAXB unmarshal the storage pool subtype when it arrives in place of this type.
    VsanStoragePoolDiskResourceCheckResult.class
})
public class VsanDiskResourceCheckResult
    extends EntityResourceCheckDetails
{


}
