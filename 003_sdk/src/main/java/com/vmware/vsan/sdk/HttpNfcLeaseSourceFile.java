package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpNfcLeaseSourceFile complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HttpNfcLeaseSourceFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetDeviceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="memberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="create" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="sslThumbprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="httpHeaders" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpNfcLeaseSourceFile", namespace = "urn:vim25", propOrder = {
    "targetDeviceId",
    "url",
    "memberName",
    "create",
    "sslThumbprint",
    "httpHeaders",
    "size"
})
public class HttpNfcLeaseSourceFile
    extends DynamicData
{

    // The schema requires targetDeviceId, but no check is made here. A null value omits the
    // element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetDeviceId;
    // The schema requires url, but the string is not checked or parsed here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String url;
    // memberName is optional, and null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected String memberName;
    // create is a primitive boolean, so it is always sent. If it is never set, it goes out as
    // false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean create;
    // sslThumbprint is optional. Its format is not checked here.
    @XmlElement(namespace = "urn:vim25")
    protected String sslThumbprint;
    // The headers are a live list created lazily by getHttpHeaders, and there is no setter.
    // Duplicate header keys are kept as given.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> httpHeaders;
    // size is a Long, so null means it is not sent. Negative values are not rejected here.
    @XmlElement(namespace = "urn:vim25")
    protected Long size;

    /**
     * Gets the value of the targetDeviceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetDeviceId() {
        return targetDeviceId;
    }

    /**
     * Sets the value of the targetDeviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetDeviceId(String value) {
        this.targetDeviceId = value;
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
     * Gets the value of the memberName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the create property.
     *
     */
    public boolean isCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     */
    public void setCreate(boolean value) {
        this.create = value;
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

    /**
     * Gets the value of the httpHeaders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpHeaders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpHeaders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getHttpHeaders() {
        // When no headers were added, no httpHeaders elements are written.
        if (httpHeaders == null) {
            httpHeaders = new ArrayList<KeyValue>();
        }
        return this.httpHeaders;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSize(Long value) {
        this.size = value;
    }

}
