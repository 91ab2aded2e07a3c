package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationFailed data object is a base class for errors encountered
 * while executing customization.
 * 
 * 
 * <p>Java class for CustomizationFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationFailed">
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
@XmlType(name = "CustomizationFailed")
@XmlSeeAlso({
    // Registers the four failure subtypes so xsi:type dispatch can resolve them from this base. A
    // subtype left out of this list is known only if it is referenced elsewhere.
    com.vmware.vsan.sdk.CustomizationNetworkSetupFailed.class,
    com.vmware.vsan.sdk.CustomizationSysprepFailed.class,
    com.vmware.vsan.sdk.CustomizationUnknownFailure.class,
    com.vmware.vsan.sdk.CustomizationLinuxIdentityFailed.class
})
public class CustomizationFailed
    extends CustomizationEvent
{


}
