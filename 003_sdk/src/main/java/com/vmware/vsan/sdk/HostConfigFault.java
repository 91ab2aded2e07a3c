package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostConfigFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostConfigFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostConfigFault", namespace = "urn:vim25")
@XmlSeeAlso({
    // Registers subtypes so a HostConfigFault element unmarshals to its concrete subclass per
    // xsi:type.
    ClockSkew.class,
    AdminDisabled.class,
    NoGateway.class,
    AdminNotDisabled.class,
    VmfsMountFault.class,
    InvalidHostName.class,
    HostConfigFailed.class,
    BlockedByFirewall.class,
    DisableAdminNotSupported.class,
    NoVirtualNic.class,
    HostInDomain.class,
    PlatformConfigFault.class,
    NasConfigFault.class
})
public class HostConfigFault
    extends VimFault
{


}
