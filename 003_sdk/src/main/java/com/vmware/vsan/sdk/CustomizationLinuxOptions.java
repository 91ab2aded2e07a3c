package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationLinuxOptions data object defines additional options for Linux customization.
 * 
 * 
 * <p>Java class for CustomizationLinuxOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationLinuxOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationOptions">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationLinuxOptions")
public class CustomizationLinuxOptions
    extends CustomizationOptions
{


}
