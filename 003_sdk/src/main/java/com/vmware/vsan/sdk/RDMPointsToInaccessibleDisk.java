/*
 * Binds the urn:vim25 RDMPointsToInaccessibleDisk type, adding no fields to CannotAccessVmDisk, so
 * only inherited data is serialized.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMPointsToInaccessibleDisk", namespace = "urn:vim25")
public class RDMPointsToInaccessibleDisk
    extends CannotAccessVmDisk
{


}
