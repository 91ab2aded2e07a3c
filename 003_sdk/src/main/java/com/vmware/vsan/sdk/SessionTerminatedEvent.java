package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event carrying the id and user name of an ended session. Both elements are marked required for
 * the schema, yet the setters accept null and the object never checks them itself. The propOrder
 * fixes the element order on the wire, so sessionId is always written before terminatedUsername.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionTerminatedEvent", namespace = "urn:vim25", propOrder = {
    "sessionId",
    "terminatedUsername"
})
public class SessionTerminatedEvent
    extends SessionEvent
{

    // Emitted in the urn:vim25 namespace; changing the name or namespace breaks matching against
    // the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String sessionId;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String terminatedUsername;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the terminatedUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminatedUsername() {
        return terminatedUsername;
    }

    /**
     * Sets the value of the terminatedUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminatedUsername(String value) {
        this.terminatedUsername = value;
    }

}
