package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationPending data object is generated
 * when there's a customization operation pending on a virtual machine.
 * 
 * 
 * <p>Java class for CustomizationPending complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationPending">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationPending")
public class CustomizationPending
    extends CustomizationFault
{


}
