/*
 * Field-less JAXB fault type that sits between ReplicationFault and two subclass faults.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationConfigFault")
@XmlSeeAlso({
    // Listed so that JAXB contexts reaching this class also bind these subtypes.
    ReplicationDiskConfigFault.class,
    ReplicationVmConfigFault.class
})
public class ReplicationConfigFault
    extends ReplicationFault
{


}
