package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are always written in propOrder, after the DynamicData fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLocator", namespace = "urn:vim25", propOrder = {
    "instanceUuid",
    "url",
    "credential",
    "sslThumbprint"
})
public class ServiceLocator
    extends DynamicData
{

    // instanceUuid, url and credential are all required in the schema. None of the setters checks
    // for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String instanceUuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String url;
    // Declared as the base type. The concrete credential subclass is written with xsi:type and
    // resolved through ServiceLocatorCredential's @XmlSeeAlso.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ServiceLocatorCredential credential;
    // Optional. When null, no sslThumbprint element is written.
    @XmlElement(namespace = "urn:vim25")
    protected String sslThumbprint;

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLocatorCredential }
     *     
     */
    public ServiceLocatorCredential getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLocatorCredential }
     *     
     */
    public void setCredential(ServiceLocatorCredential value) {
        this.credential = value;
    }

    /**
     * Gets the value of the sslThumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslThumbprint() {
        return sslThumbprint;
    }

    /**
     * Sets the value of the sslThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslThumbprint(String value) {
        this.sslThumbprint = value;
    }

}
