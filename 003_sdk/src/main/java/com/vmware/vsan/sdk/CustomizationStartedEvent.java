package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationStartedEvent data object represents the start of
 * guest customization operation having been initiated on a virtual machine.
 * 
 * 
 * <p>Java class for CustomizationStartedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationStartedEvent">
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
@XmlType(name = "CustomizationStartedEvent")
public class CustomizationStartedEvent
    extends CustomizationEvent
{


}
