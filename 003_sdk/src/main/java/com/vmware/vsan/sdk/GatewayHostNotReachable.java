/*
 * Maps the XML type GatewayHostNotReachable to a subclass of GatewayToHostConnectFault; it adds no
 * members, so it only carries its own type name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayHostNotReachable")
public class GatewayHostNotReachable
        extends GatewayToHostConnectFault
{


}
