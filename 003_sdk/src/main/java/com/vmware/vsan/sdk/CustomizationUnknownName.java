package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationUnknownName data object did not have a proper name generation
 * object initialized.
 * 
 * 
 * <p>Java class for CustomizationUnknownName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationUnknownName">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationName">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationUnknownName")
public class CustomizationUnknownName
    extends CustomizationName
{


}
