package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationSucceeded data object represents the successful
 * guest customization operation on a virtual machine.
 * 
 * 
 * <p>Java class for CustomizationSucceeded complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationSucceeded">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationSucceeded")
public class CustomizationSucceeded
    extends CustomizationEvent
{


}
