package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@link #portKey} <code>required</code>
 * 
 * 
 * <p>Java class for RecoveryEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecoveryEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DvsEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
 *         &lt;element name="dvsUuid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="vnic" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryEvent", namespace = "urn:vim25", propOrder = {
    "hostName",
    "portKey",
    "dvsUuid",
    "vnic"
})
public class RecoveryEvent
    extends DvsEvent
{

    // hostName and portKey are required by the schema, yet nothing here stops them being null;
    // JAXB writes a null field as an absent element, so an unset required value yields a document
    // that fails schema validation.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portKey;
    // dvsUuid and vnic are optional (minOccurs 0); leaving them null omits the element entirely
    // rather than sending it empty.
    @XmlElement(namespace = "urn:vim25")
    protected String dvsUuid;
    @XmlElement(namespace = "urn:vim25")
    protected String vnic;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        // Returns null when the element was absent from the parsed message, so callers must check
        // before use.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the dvsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvsUuid() {
        return dvsUuid;
    }

    /**
     * Sets the value of the dvsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvsUuid(String value) {
        this.dvsUuid = value;
    }

    /**
     * Gets the value of the vnic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnic() {
        return vnic;
    }

    /**
     * Sets the value of the vnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnic(String value) {
        this.vnic = value;
    }

}
