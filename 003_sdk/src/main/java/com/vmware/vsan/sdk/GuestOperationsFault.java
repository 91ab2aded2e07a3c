package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuestOperationsFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestOperationsFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VimFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestOperationsFault")
@XmlSeeAlso({
    // Adds nothing to VimFault. This list lets JAXB resolve each guest operations subtype by
    // xsi:type wherever this base type is declared.
    OperationNotSupportedByGuest.class,
    GuestOperationsUnavailable.class,
    GuestProcessNotFound.class,
    OperationDisabledByGuest.class,
    GuestMultipleMappings.class,
    GuestPermissionDenied.class,
    GuestComponentsOutOfDate.class,
    InvalidGuestLogin.class,
    GuestAuthenticationChallenge.class,
    TooManyGuestLogons.class,
    GuestRegistryFault.class
})
public class GuestOperationsFault
    extends VimFault
{


}
