/*
 * JAXB-bound urn:vim25 event that extends EnteringStandbyModeEvent without adding fields; only its
 * XML type name sets it apart.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsEnteringStandbyModeEvent", namespace = "urn:vim25")
public class DrsEnteringStandbyModeEvent
    extends EnteringStandbyModeEvent
{


}
