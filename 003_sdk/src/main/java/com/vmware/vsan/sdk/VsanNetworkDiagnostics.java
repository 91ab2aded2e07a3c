/*
 * Records one diagnostic event for a host: an event type id, a severity string, a creation time
 * and a list of key/value arguments, bound as the urn:vsan type of the same name. Four elements
 * are declared required. The arguments list is optional and has no setter; its getter creates it
 * on demand.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkDiagnostics", namespace = "urn:vsan", propOrder = {
    "host",
    "eventTypeId",
    "severity",
    "createdTime",
    "arguments"
})
public class VsanNetworkDiagnostics
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String eventTypeId;
    // This is a plain string, and nothing in this class restricts it to a fixed set of values.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String severity;
    // @XmlSchemaType binds this calendar to xsd:dateTime, so both the date and the time are
    // written rather than either one alone.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyAnyValue> arguments;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String value) {
        this.eventTypeId = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    // Creates an empty list on the first call when none was unmarshalled, so callers never get
    // null. As a result, an absent element and an empty list read the same.
    public List<KeyAnyValue> getArguments() {
        if (arguments == null) {
            arguments = new ArrayList<KeyAnyValue>();
        }
        return this.arguments;
    }

}
