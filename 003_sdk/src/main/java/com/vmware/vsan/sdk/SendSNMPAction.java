/*
 * Binds the vim25 XML type SendSNMPAction as an Action subclass that adds no fields of its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSNMPAction", namespace = "urn:vim25")
public class SendSNMPAction
    extends Action
{


}
