package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationUnknownFailure data object is an unknown general error
 * while executing customization.
 * 
 * 
 * <p>Java class for CustomizationUnknownFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationUnknownFailure">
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
@XmlType(name = "CustomizationUnknownFailure")
public class CustomizationUnknownFailure
    extends CustomizationFailed
{


}
