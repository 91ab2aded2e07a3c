package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationLinuxIdentityFailed data object is an error encountered
 * while performing a customization identity operation in a Linux guest
 * operating system.
 * 
 * 
 * <p>Java class for CustomizationLinuxIdentityFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationLinuxIdentityFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationFailed">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationLinuxIdentityFailed")
public class CustomizationLinuxIdentityFailed
    extends CustomizationFailed
{


}
