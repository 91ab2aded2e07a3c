package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds these members directly. Elements follow propOrder: checkedTime, host, status,
 * then the optional error list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileStatusResult", namespace = "urn:vim25", propOrder = {
    "checkedTime",
    "host",
    "status",
    "error"
})
public class AnswerFileStatusResult
    extends DynamicData
{

    // Marshalled as xsd:dateTime. A null value leaves the element out even though the schema marks
    // it required.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkedTime;
    // A managed object reference. It is required in the schema, but it may be null in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // A free-form String. Nothing in this class restricts it to a fixed set of values.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String status;
    // Optional and without a setter, this list is filled through getError.
    @XmlElement(namespace = "urn:vim25")
    protected List<AnswerFileStatusError> error;

    /**
     * Gets the value of the checkedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckedTime() {
        return checkedTime;
    }

    /**
     * Sets the value of the checkedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckedTime(XMLGregorianCalendar value) {
        this.checkedTime = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileStatusError }
     * 
     * 
     */
    public List<AnswerFileStatusError> getError() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no error elements.
        if (error == null) {
            error = new ArrayList<AnswerFileStatusError>();
        }
        return this.error;
    }

}
