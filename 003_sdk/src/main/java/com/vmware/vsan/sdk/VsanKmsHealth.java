package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * <p>Java class for VsanKmsHealth complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VsanKmsHealth"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverName" type="{urn:vsan}string"/&gt;
 *         &lt;element name="health" type="{urn:vsan}string"/&gt;
 *         &lt;element name="error" type="{urn:vsan}LocalizedMethodFault" minOccurs="0"/&gt;
 *         &lt;element name="trustHealth" type="{urn:vsan}string" minOccurs="0"/&gt;
 *         &lt;element name="certHealth" type="{urn:vsan}string" minOccurs="0"/&gt;
 *         &lt;element name="certExpireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanKmsHealth", namespace = "urn:vsan", propOrder = {"serverName", "health", "error", "trustHealth", "certHealth", "certExpireDate"})
public class VsanKmsHealth
    extends DynamicData
{

    // required=true marks these elements as mandatory in the schema only. Nothing here enforces
    // it, and the setters accept null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String serverName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String health;
    // Null when there is no fault to report; the element is then left out.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault error;
    // trustHealth and certHealth are optional free-form strings, and no value set is checked here.
    @XmlElement(namespace = "urn:vsan")
    protected String trustHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String certHealth;
    // xs:dateTime is bound to XMLGregorianCalendar, which keeps the lexical fields, including an
    // absent timezone, instead of converting to a Date.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar certExpireDate;

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is {@link String }
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the health property.
     *
     * @return possible object is {@link String }
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link LocalizedMethodFault }
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is {@link LocalizedMethodFault }
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the trustHealth property.
     *
     * @return possible object is {@link String }
     */
    public String getTrustHealth() {
        return trustHealth;
    }

    /**
     * Sets the value of the trustHealth property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setTrustHealth(String value) {
        this.trustHealth = value;
    }

    /**
     * Gets the value of the certHealth property.
     *
     * @return possible object is {@link String }
     */
    public String getCertHealth() {
        return certHealth;
    }

    /**
     * Sets the value of the certHealth property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setCertHealth(String value) {
        this.certHealth = value;
    }

    /**
     * Gets the value of the certExpireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCertExpireDate() {
        return certExpireDate;
    }

    /**
     * Sets the value of the certExpireDate property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setCertExpireDate(XMLGregorianCalendar value) {
        // The object is stored without copying, so later changes to the same XMLGregorianCalendar
        // instance by the caller show up in this field.
        this.certExpireDate = value;
    }

}
