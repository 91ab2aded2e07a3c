package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the removal of a custom field definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefRemovedEvent", namespace = "urn:vim25")
public class CustomFieldDefRemovedEvent
    extends CustomFieldDefEvent
{


}
