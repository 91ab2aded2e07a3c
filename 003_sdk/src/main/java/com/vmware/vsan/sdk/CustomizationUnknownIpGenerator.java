package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationUnknownIpGenerator data object is an internal fault in IP
 * generation scheme. The object type was not initialized.
 * 
 * 
 * <p>Java class for CustomizationUnknownIpGenerator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationUnknownIpGenerator">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationIpGenerator">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationUnknownIpGenerator")
public class CustomizationUnknownIpGenerator
    extends CustomizationIpGenerator
{


}
