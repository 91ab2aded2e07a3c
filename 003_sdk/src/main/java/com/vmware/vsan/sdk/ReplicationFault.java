/*
 * Field-less JAXB fault type that extends VimFault; it adds no data and only names related fault
 * types for binding.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationFault")
@XmlSeeAlso({
    // JAXB contexts that reach this class also bind these six types.
    ReplicationIncompatibleWithFT.class,
    ReplicationConfigFault.class,
    IncompatibleHostForVmReplication.class,
    ReplicationInvalidOptions.class,
    ReplicationVmFault.class,
    ReplicationNotSupportedOnHost.class
})
public class ReplicationFault
    extends VimFault
{


}
