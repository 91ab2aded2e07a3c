package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This fault is thrown when the patch file is corrupted.
 *          
 * 
 * <p>Java class for PatchIntegrityError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchIntegrityError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}PlatformConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchIntegrityError")
public class PatchIntegrityError
    extends PlatformConfigFault
{


}
