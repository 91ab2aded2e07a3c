package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VsanAttachToSrOperation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanAttachToSrOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="task" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="srNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanAttachToSrOperation", namespace = "urn:vim25", propOrder = {
    "task",
    "success",
    "timestamp",
    "srNumber"
})
public class VsanAttachToSrOperation
    extends DynamicData
{

    // This type lives in urn:vim25, unlike the urn:vsan types beside it, so its elements must stay
    // in that namespace.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference task;
    // Boxed so that an absent element stays null and can be told apart from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean success;
    // Mapped to xsd:dateTime; null means the element is left out.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Marked required, yet nothing here rejects null; a null srNumber is simply not checked by
    // these accessors.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String srNumber;

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setTask(ManagedObjectReference value) {
        this.task = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the srNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSrNumber() {
        return srNumber;
    }

    /**
     * Sets the value of the srNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSrNumber(String value) {
        this.srNumber = value;
    }

}
