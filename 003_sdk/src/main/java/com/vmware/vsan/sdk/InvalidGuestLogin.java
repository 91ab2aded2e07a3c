package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unable to log in to the guest operating system.
 * 
 * <p>Java class for InvalidGuestLogin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidGuestLogin">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}GuestOperationsFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidGuestLogin", namespace = "urn:vim25")
public class InvalidGuestLogin
    extends GuestOperationsFault
{


}
