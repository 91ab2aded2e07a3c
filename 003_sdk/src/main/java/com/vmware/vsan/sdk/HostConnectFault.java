package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostConnectFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostConnectFault">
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
@XmlType(name = "HostConnectFault")
@XmlSeeAlso({
    // A grouping base with no fields of its own. This list makes each connection fault subtype
    // resolvable by xsi:type through this class.
    AlreadyBeingManaged.class,
    NoHost.class,
    SSLDisabledFault.class,
    NoPermissionOnHost.class,
    TooManyHosts.class,
    ReadHostResourcePoolTreeFailed.class,
    CannotAddHostWithFTVmAsStandalone.class,
    AgentInstallFailed.class,
    MultipleCertificatesVerifyFault.class,
    SSLVerifyFault.class,
    AlreadyConnected.class,
    CannotAddHostWithFTVmToDifferentCluster.class,
    CannotAddHostWithFTVmToNonHACluster.class,
    GatewayConnectFault.class,
    NotSupportedHost.class
})
public class HostConnectFault
    extends VimFault
{


}
