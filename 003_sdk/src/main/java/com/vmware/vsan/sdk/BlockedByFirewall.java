/*
 * Maps the XML type BlockedByFirewall in urn:vim25 onto a HostConfigFault subclass that adds no
 * fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedByFirewall", namespace = "urn:vim25")
public class BlockedByFirewall extends HostConfigFault {

}
