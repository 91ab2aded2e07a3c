package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base class for any general event.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralEvent", namespace = "urn:vim25", propOrder = {
    "message"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this class can also unmarshal them by
    // their xsi:type.
    GeneralUserEvent.class,
    GeneralHostInfoEvent.class,
    GeneralHostErrorEvent.class,
    GeneralVmInfoEvent.class,
    GeneralVmWarningEvent.class,
    ExtendedEvent.class,
    GeneralVmErrorEvent.class,
    GeneralHostWarningEvent.class
})
public class GeneralEvent
    extends Event
{

    // Required by the schema, so every subclass inherits a message element that should be set
    // before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
