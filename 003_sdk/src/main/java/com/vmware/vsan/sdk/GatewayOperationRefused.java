/*
 * Maps the XML type GatewayOperationRefused to a GatewayConnectFault subclass; with no members,
 * the class itself is what marks this case.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayOperationRefused")
public class GatewayOperationRefused
        extends GatewayConnectFault
{


}
