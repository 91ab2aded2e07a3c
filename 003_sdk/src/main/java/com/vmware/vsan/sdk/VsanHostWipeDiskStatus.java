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
 * <p>Java class for VsanHostWipeDiskStatus complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="VsanHostWipeDiskStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="disk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eligible" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ineligibleReason" type="{urn:vsan}LocalizableMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wipeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percentageCompleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="estimatedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="wipeStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="wipeCompleteTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostWipeDiskStatus", namespace = "urn:vsan", propOrder = {
    "disk",
    "eligible",
    "ineligibleReason",
    "wipeState",
    "percentageCompleted",
    "estimatedTime",
    "wipeStartTime",
    "wipeCompleteTime"
})
public class VsanHostWipeDiskStatus
    extends DynamicData
{

    // The disk and eligible fields are marked required, so JAXB writes them even when null; a null
    // here is sent as a nil or empty element rather than being left out. The eligible field is a
    // plain string, not a boolean, so its value passes through exactly as received.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String disk;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String eligible;
    // This list stays null until getIneligibleReason is first called. An empty list and an absent
    // element both come out as no elements on the wire.
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizableMessage> ineligibleReason;
    @XmlElement(namespace = "urn:vsan")
    protected String wipeState;
    // Boxed types let a missing optional element stay null, which tells "not reported" apart from
    // zero. The code places no range check on percentageCompleted.
    @XmlElement(namespace = "urn:vsan")
    protected Integer percentageCompleted;
    // The code fixes no unit for estimatedTime; it is a long, copied as received.
    @XmlElement(namespace = "urn:vsan")
    protected Long estimatedTime;
    // Both timestamps are optional and stay null when the server omits them. The dateTime schema
    // type keeps their time zone and fraction as XMLGregorianCalendar holds them.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wipeStartTime;
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wipeCompleteTime;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisk(String value) {
        this.disk = value;
    }

    /**
     * Gets the value of the eligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligible() {
        return eligible;
    }

    /**
     * Sets the value of the eligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligible(String value) {
        this.eligible = value;
    }

    /**
     * Gets the value of the ineligibleReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ineligibleReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIneligibleReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getIneligibleReason() {
        // The list is created lazily, so callers never get null. The same list instance is
        // returned on every call, and changes to it are serialized with this object.
        if (ineligibleReason == null) {
            ineligibleReason = new ArrayList<LocalizableMessage>();
        }
        return this.ineligibleReason;
    }

    /**
     * Gets the value of the wipeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWipeState() {
        return wipeState;
    }

    /**
     * Sets the value of the wipeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWipeState(String value) {
        this.wipeState = value;
    }

    /**
     * Gets the value of the percentageCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentageCompleted() {
        return percentageCompleted;
    }

    /**
     * Sets the value of the percentageCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentageCompleted(Integer value) {
        this.percentageCompleted = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEstimatedTime(Long value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the wipeStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWipeStartTime() {
        return wipeStartTime;
    }

    /**
     * Sets the value of the wipeStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWipeStartTime(XMLGregorianCalendar value) {
        this.wipeStartTime = value;
    }

    /**
     * Gets the value of the wipeCompleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWipeCompleteTime() {
        return wipeCompleteTime;
    }

    /**
     * Sets the value of the wipeCompleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWipeCompleteTime(XMLGregorianCalendar value) {
        this.wipeCompleteTime = value;
    }

}
