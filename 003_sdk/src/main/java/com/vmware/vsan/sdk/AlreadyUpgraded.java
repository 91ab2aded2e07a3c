/*
 * Maps the vim25 AlreadyUpgraded fault type to a VimFault subclass that adds no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyUpgraded", namespace = "urn:vim25")
public class AlreadyUpgraded
    extends VimFault
{


}
