/*
 * Binds the field-less CustomFieldEvent XML type in urn:vim25 as the shared base of custom field
 * events, adding nothing to Event.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for custom field events.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldEvent", namespace = "urn:vim25")
@XmlSeeAlso({
    // JAXB can resolve both subclasses by xsi:type.
    CustomFieldValueChangedEvent.class,
    CustomFieldDefEvent.class
})
public class CustomFieldEvent
    extends Event
{


}
