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
 * 
 *                   KMIP server connectivity info.
 *               
 * 
 * <p>Java class for VsanVcKmipServersHealth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcKmipServersHealth">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="health" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{urn:vsan}LocalizedMethodFault" minOccurs="0"/>
 *         &lt;element name="kmsProviderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kmsHealth" type="{urn:vsan}VsanKmsHealth" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clientCertHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCertExpireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="isAwsKms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cmkHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcKmipServersHealth", namespace = "urn:vsan", propOrder = {
    "health",
    "error",
    "kmsProviderId",
    "kmsHealth",
    "clientCertHealth",
    "clientCertExpireDate",
    "isAwsKms",
    "cmkHealth"
})
public class VsanVcKmipServersHealth
    extends DynamicData
{

    // Every field is optional, so a reply may leave any of them null. Read each one with a null
    // check.
    @XmlElement(namespace = "urn:vsan")
    protected String health;
    // A fault may be present alongside the health string. This class does not enforce any relation
    // between the two fields.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault error;
    @XmlElement(namespace = "urn:vsan")
    protected String kmsProviderId;
    // One entry per VsanKmsHealth element, kept in document order. The list is null until
    // getKmsHealth is called.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanKmsHealth> kmsHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String clientCertHealth;
    // @XmlSchemaType maps this field to xsd:dateTime, so the timezone and fractional seconds are
    // kept as parsed.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCertExpireDate;
    // The Boolean is boxed, so absent stays null rather than defaulting to false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isAwsKms;
    // Plain strings such as health are not limited by an enum here. Any value is accepted on
    // input.
    @XmlElement(namespace = "urn:vsan")
    protected String cmkHealth;

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the kmsProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmsProviderId() {
        return kmsProviderId;
    }

    /**
     * Sets the value of the kmsProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmsProviderId(String value) {
        this.kmsProviderId = value;
    }

    /**
     * Gets the value of the kmsHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmsHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmsHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanKmsHealth }
     * 
     * 
     */
    public List<VsanKmsHealth> getKmsHealth() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list look the same to the caller.
        if (kmsHealth == null) {
            kmsHealth = new ArrayList<VsanKmsHealth>();
        }
        return this.kmsHealth;
    }

    /**
     * Gets the value of the clientCertHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCertHealth() {
        return clientCertHealth;
    }

    /**
     * Sets the value of the clientCertHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCertHealth(String value) {
        this.clientCertHealth = value;
    }

    /**
     * Gets the value of the clientCertExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientCertExpireDate() {
        // May be null. XMLGregorianCalendar is mutable, and this getter hands back the stored
        // object itself.
        return clientCertExpireDate;
    }

    /**
     * Sets the value of the clientCertExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientCertExpireDate(XMLGregorianCalendar value) {
        // Stores the given calendar object directly, so later changes by the caller show up here.
        this.clientCertExpireDate = value;
    }

    /**
     * Gets the value of the isAwsKms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAwsKms() {
        // The name is isIsAwsKms because JAXB prefixes "is" to the property isAwsKms. It returns
        // null when the element is absent.
        return isAwsKms;
    }

    /**
     * Sets the value of the isAwsKms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAwsKms(Boolean value) {
        this.isAwsKms = value;
    }

    /**
     * Gets the value of the cmkHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmkHealth() {
        return cmkHealth;
    }

    /**
     * Sets the value of the cmkHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmkHealth(String value) {
        this.cmkHealth = value;
    }

}
