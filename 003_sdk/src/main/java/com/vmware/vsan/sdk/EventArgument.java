package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventArgument", namespace = "urn:vim25")
@XmlSeeAlso({
    // Subclasses named here join the JAXB context, so an xsi:type of one of them unmarshals into
    // that class.
    ProfileEventArgument.class,
    RoleEventArgument.class,
    EntityEventArgument.class
})
public class EventArgument
    extends DynamicData
{


}
