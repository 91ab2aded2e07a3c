/*
 * Maps the XML type GatewayNotFound to a GatewayConnectFault subclass that declares no fields or
 * methods.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayNotFound")
public class GatewayNotFound
        extends GatewayConnectFault
{


}
